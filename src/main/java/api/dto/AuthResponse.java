/*
 * Holds the body of an authentication reply as Gson maps it from JSON: a token, a refresh token,
 * an expiry string and a nested UserDto, read through getters because no setter or constructor is
 * declared. Equality, hashing and the text form cover all four fields, so two replies match only
 * when each field, including the nested user, matches.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class AuthResponse {

    @SerializedName("token")
    private String token;

    @SerializedName("refreshToken")
    private String refreshToken;

    @SerializedName("expiresAt")
    private String expiresAt;

    @SerializedName("user")
    private UserDto user;

    public final String getToken() { return token; }
    public final String getRefreshToken() { return refreshToken; }
    public final String getExpiresAt() { return expiresAt; }
    public final UserDto getUser() { return user; }

    /**
     * Kotlin's Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a
     * missing field matches only another missing field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthResponse)) return false;
        AuthResponse that = (AuthResponse) other;
        if (!Intrinsics.areEqual(token, that.token)) return false;
        if (!Intrinsics.areEqual(refreshToken, that.refreshToken)) return false;
        if (!Intrinsics.areEqual(expiresAt, that.expiresAt)) return false;
        if (!Intrinsics.areEqual(user, that.user)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = 0;
        h = h * 31 + (token != null ? token.hashCode() : 0);
        h = h * 31 + (refreshToken != null ? refreshToken.hashCode() : 0);
        h = h * 31 + (expiresAt != null ? expiresAt.hashCode() : 0);
        h = h * 31 + (user != null ? user.hashCode() : 0);
        return h;
    }

    @Override
    public final String toString() {
        return "AuthResponse(token=" + token + ", refreshToken=" + refreshToken + ", expiresAt=" + expiresAt + ", user=" + user + ")";
    }
}
