/*
 * Carries one new session's values in final fields set once by the constructor. With no getters,
 * only reflection reads them, so the field names are the names in the written body. The text
 * fields and maxParticipants can be null; the test passes null for the description, the notes and
 * the end time.
 */
package form;

/** A new session as the add-session form sends it; Gson writes it as the body of ApiService.createSession. */
public final class FormData {
    private final String title;
    private final String description;
    private final String notes;
    private final String locationId;
    private final String speaker;
    private final String startDateTime;
    private final String endDateTime;
    private final Integer maxParticipants;
    private final boolean isPublic;
    private final boolean isRecurring;

    public FormData(String title, String description, String notes, String locationId, String speaker,
            String startDateTime, String endDateTime, Integer maxParticipants, boolean isPublic, boolean isRecurring) {
        this.title = title;
        this.description = description;
        this.notes = notes;
        this.locationId = locationId;
        this.speaker = speaker;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.maxParticipants = maxParticipants;
        this.isPublic = isPublic;
        this.isRecurring = isRecurring;
    }
}
