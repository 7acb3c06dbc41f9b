/*
 * The value is read from system properties once, when the class loads. The field is public, static
 * and not final, so any later assignment replaces it for every reader.
 */
package app.config;

/** Backend base URL, from the setting app.baseUrl (the backend stand-in on this machine); must end in "/". */
public final class AppConfig {
    public static String baseUrl = System.getProperty("app.baseUrl", "http://localhost:8080/api/");
}
