// Stand-in for Google's ID tokens: signs the tokens the sign-in stand-in (U1.g_2) hands out and lets the backend stand-in check them.
package standin.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.UUID;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class IdTokens {
  static final String ISSUER = "https://accounts.google.com";
  /**
   * Drawn afresh in each process and used for HS256, so a token verifies only in the run that
   * issued it; Google signs ID tokens with RS256 under keys it publishes.
   */
  private static final byte[] KEY = new byte[32];

  static {
    new SecureRandom().nextBytes(KEY);
  }

  private IdTokens() {}

  /** A signed ID token for the account "Name <email>" (or a bare e-mail), valid for one hour. */
  public static String issue(String account, String audience) {
    int lt = account.indexOf('<');
    String email = (lt < 0 ? account : account.substring(lt + 1, account.indexOf('>'))).trim();
    String name = lt > 0 ? account.substring(0, lt).trim() : email.substring(0, email.indexOf('@'));
    JsonObject claims = new JsonObject();
    claims.addProperty("iss", ISSUER);
    claims.addProperty("aud", audience);
    claims.addProperty("sub", UUID.nameUUIDFromBytes(email.toLowerCase().getBytes(StandardCharsets.UTF_8)).toString());
    claims.addProperty("email", email);
    // Always true here; Google sets this claim from the account itself.
    claims.addProperty("email_verified", true);
    claims.addProperty("name", name);
    claims.addProperty("exp", System.currentTimeMillis() / 1000 + 3600);
    String body = b64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}") + "." + b64(claims.toString());
    return body + "." + sign(body);
  }

  /** The claims of a token this stand-in signed and that has not expired, else null. */
  static JsonObject verify(String token) {
    try {
      int dot = token.lastIndexOf('.');
      if (!MessageDigest.isEqual(sign(token.substring(0, dot)).getBytes(), token.substring(dot + 1).getBytes())) return null;
      String payload = token.substring(token.indexOf('.') + 1, dot);
      JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(payload), StandardCharsets.UTF_8)).getAsJsonObject();
      boolean live = claims.get("exp").getAsLong() > System.currentTimeMillis() / 1000;
      return live && ISSUER.equals(claims.get("iss").getAsString()) ? claims : null;
    } catch (RuntimeException e) {
      return null;
    }
  }

  private static String b64(String s) {
    return Base64.getUrlEncoder().withoutPadding().encodeToString(s.getBytes(StandardCharsets.UTF_8));
  }

  private static String sign(String data) {
    try {
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(new SecretKeySpec(KEY, "HmacSHA256"));
      return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
