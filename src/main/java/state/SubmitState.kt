package state

/** The add-session form's submit: sending, the server's error to show, or done (the form then goes back). */
data class SubmitState(
    @JvmField val isLoading: Boolean,
    @JvmField val showError: Boolean,
    @JvmField val errorMessage: String,
    @JvmField val done: Boolean,
)
