/*
 * Describes a signed-in user's profile as Gson reads it from JSON, covering identity, preferred
 * language, notification and sign-in details, a picture link, the creation time and a list of
 * roles. AuthResponse embeds it, and these equals and hashCode feed into AuthResponse's own, so
 * two auth replies match only when their users match on every field here.
 */
package api.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class UserDto {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    @SerializedName("preferredLanguage")
    private String preferredLanguage;

    @SerializedName("notificationsEnabled")
    private Boolean notificationsEnabled;

    @SerializedName("authProvider")
    private String authProvider;

    @SerializedName("profilePictureUrl")
    private String profilePictureUrl;

    @SerializedName("createdAt")
    private String createdAt;

    /**
     * Roles come from the JSON array under this key, and the field stays null when that key is
     * absent.
     */
    @SerializedName("roles")
    private List<String> roles;

    public final String getEmail() { return email; }
    public final String getId() { return id; }
    public final String getName() { return name; }
    public final String getProfilePictureUrl() { return profilePictureUrl; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserDto)) return false;
        UserDto that = (UserDto) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(email, that.email)) return false;
        if (!Intrinsics.areEqual(preferredLanguage, that.preferredLanguage)) return false;
        if (!Intrinsics.areEqual(notificationsEnabled, that.notificationsEnabled)) return false;
        if (!Intrinsics.areEqual(authProvider, that.authProvider)) return false;
        if (!Intrinsics.areEqual(profilePictureUrl, that.profilePictureUrl)) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        // List.equals is order-sensitive, so the same roles in a different order make two users
        // unequal.
        if (!Intrinsics.areEqual(roles, that.roles)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine fields in the same order as equals, with each null adding 0.
        // Example: with only roles set to an empty list, the result is 1, the hash of an empty
        // List.
        int h = 0;
        h = h * 31 + (id != null ? id.hashCode() : 0);
        h = h * 31 + (name != null ? name.hashCode() : 0);
        h = h * 31 + (email != null ? email.hashCode() : 0);
        h = h * 31 + (preferredLanguage != null ? preferredLanguage.hashCode() : 0);
        h = h * 31 + (notificationsEnabled != null ? notificationsEnabled.hashCode() : 0);
        h = h * 31 + (authProvider != null ? authProvider.hashCode() : 0);
        h = h * 31 + (profilePictureUrl != null ? profilePictureUrl.hashCode() : 0);
        h = h * 31 + (createdAt != null ? createdAt.hashCode() : 0);
        h = h * 31 + (roles != null ? roles.hashCode() : 0);
        return h;
    }

    @Override
    public final String toString() {
        return "UserDto(id=" + id + ", name=" + name + ", email=" + email + ", preferredLanguage=" + preferredLanguage + ", notificationsEnabled=" + notificationsEnabled + ", authProvider=" + authProvider + ", profilePictureUrl=" + profilePictureUrl + ", createdAt=" + createdAt + ", roles=" + roles + ")";
    }
}
