package event

/** What the add-session form's submit is doing; its one kind is state.SubmitState. */
abstract class FormEvent
