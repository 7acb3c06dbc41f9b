// Stand-in for the app's backend: a small HTTP server on this machine serving app.network.ApiService (accounts, profile, places, sessions, trending places, prayer times).
package standin.backend;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.stream.Collectors;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Answers JSON requests under /api/ from state held only in memory: places are read once from
 * places.tsv, and users (keyed by lower-cased e-mail), bearer tokens and sessions are kept in maps
 * and a list, all lost when the process ends. handle counts each request in busy around serve.
 * serve routes on method plus path and turns a Fail into its code and localized message, any other
 * RuntimeException into 500, and a null result into 204. Sign-in issues a random token valid 30
 * days, and list answers are paged by page and pageSize.
 */
public final class BackendServer {
  private static final Gson GSON = new Gson();
  private static final DateTimeFormatter WHEN = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
  private static final DateTimeFormatter WHEN_IN = DateTimeFormatter.ofPattern("yyyy-M-d[ ]['T']H:mm[:ss]");
  private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");
  private static String baseUrl;

  private final List<Place> places = new ArrayList<>();
  private final Map<String, User> users = new ConcurrentHashMap<>();
  private final Map<String, Token> tokens = new ConcurrentHashMap<>();
  private final List<Session> sessions = new CopyOnWriteArrayList<>();
  private final SecureRandom random = new SecureRandom();

  record Place(String id, String nameAr, String nameEn, String city, String address, double lat, double lon, double rating, int ratingsTotal) {}

  record Token(User user, Instant expires) {}

  record Session(Place place, JsonObject json, LocalDateTime start, LocalDateTime end, boolean isPublic, String ownerId) {}

  static final class User {
    String id, name, email, provider, language, createdAt;
    byte[] salt, hash;
  }

  /** An HTTP error whose message the app shows, in English or Arabic after the request's Accept-Language. */
  static final class Fail extends RuntimeException {
    final int code;
    final String ar;

    Fail(int code, String en, String ar) {
      super(en);
      this.code = code;
      this.ar = ar;
    }
  }

  /** Starts the server once (port from -Dbackend.port, else a free one) and returns its base URL. */
  public static synchronized String start() throws IOException {
    // Daemon threads let the JVM exit while the server is still running; setting baseUrl last is
    // what marks the server as started.
    if (baseUrl == null) {
      HttpServer http = HttpServer.create(new InetSocketAddress("localhost", Integer.getInteger("backend.port", 0)), 0);
      http.createContext("/api/", new BackendServer()::handle);
      http.setExecutor(Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend-stand-in");
        t.setDaemon(true);
        return t;
      }));
      http.start();
      baseUrl = "http://localhost:" + http.getAddress().getPort() + "/api/";
    }
    return baseUrl;
  }

  private BackendServer() throws IOException {
    try (BufferedReader in = new BufferedReader(new InputStreamReader(BackendServer.class.getResourceAsStream("places.tsv"), UTF_8))) {
      for (String line; (line = in.readLine()) != null; ) {
        String[] f = line.split("\t");
        // Lines starting with # and rows with fewer than nine tab-separated fields are skipped; a
        // malformed number throws, so start fails.
        if (line.startsWith("#") || f.length < 9) continue;
        places.add(new Place(f[0], f[1], f[2], f[3], f[4], Double.parseDouble(f[5]), Double.parseDouble(f[6]), Double.parseDouble(f[7]), Integer.parseInt(f[8])));
      }
    }
  }

  /** Requests being answered now (the start waits until none is). */
  public static final java.util.concurrent.atomic.AtomicInteger busy = new java.util.concurrent.atomic.AtomicInteger();

  private void handle(HttpExchange x) throws IOException {
    busy.incrementAndGet();
    try {
      serve(x);
    } finally {
      busy.decrementAndGet();
    }
  }

  private void serve(HttpExchange x) throws IOException {
    boolean arabic = String.valueOf(x.getRequestHeaders().getFirst("Accept-Language")).startsWith("ar");
    String route = x.getRequestMethod() + " " + x.getRequestURI().getPath().substring("/api/".length());
    Map<String, String> q = query(x.getRequestURI().getRawQuery());
    Object out;
    int code;
    try {
      out = switch (route) {
        case "POST auth/register" -> register(body(x), arabic);
        case "POST auth/login" -> login(body(x));
        case "POST auth/google" -> google(body(x), arabic);
        case "POST auth/logout" -> {
          tokens.remove(bearer(x));
          yield null;
        }
        case "GET users/me" -> profile(signedIn(x));
        case "GET locations" -> locations(q);
        case "GET locations/trending" -> trending(q);
        case "GET sessions" -> sessions(q, viewer(x));
        case "POST sessions" -> createSession(body(x), signedIn(x));
        case "GET prayer-times" -> prayerTimes(q);
        default -> throw new Fail(404, "Not found: " + route, "غير موجود: " + route);
      };
      // For example, POST sessions gives 201, while POST auth/logout yields null and so gives 204,
      // sent below with length -1, meaning no body.
      code = out == null ? 204 : route.equals("POST auth/register") || route.equals("POST sessions") ? 201 : 200;
    } catch (Fail f) {
      code = f.code;
      out = map("message", arabic ? f.ar : f.getMessage());
    } catch (RuntimeException e) {
      code = 500;
      out = map("message", arabic ? "خطأ في الخادم" : "Server error: " + e);
    }
    byte[] bytes = out == null ? new byte[0] : GSON.toJson(out).getBytes(UTF_8);
    x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    x.sendResponseHeaders(code, out == null ? -1 : bytes.length);
    try (OutputStream os = x.getResponseBody()) {
      os.write(bytes);
    }
  }

  // Accounts

  private Map<String, Object> register(JsonObject b, boolean arabic) {
    String name = required(b, "name"), email = required(b, "email"), password = required(b, "password");
    if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "Invalid e-mail address", "عنوان البريد الإلكتروني غير صالح");
    if (password.length() < 6) throw new Fail(400, "The password needs at least 6 characters", "يجب ألا تقل كلمة المرور عن 6 أحرف");
    User u = newUser(name, email, "email", arabic);
    u.salt = new byte[16];
    random.nextBytes(u.salt);
    u.hash = hash(password, u.salt);
    // putIfAbsent makes the duplicate check atomic; the salt and hash are still computed when the
    // address is already taken.
    if (users.putIfAbsent(email.toLowerCase(), u) != null) throw new Fail(409, "An account with this e-mail already exists", "يوجد حساب بهذا البريد الإلكتروني");
    return signIn(u);
  }

  private Map<String, Object> login(JsonObject b) {
    String email = required(b, "email"), password = required(b, "password");
    User u = users.get(email.toLowerCase());
    // Accounts made through Google have no hash, so password login gives 401 for them.
    if (u == null || u.hash == null || !MessageDigest.isEqual(u.hash, hash(password, u.salt))) {
      throw new Fail(401, "Wrong e-mail or password", "البريد الإلكتروني أو كلمة المرور غير صحيحة");
    }
    return signIn(u);
  }

  private Map<String, Object> google(JsonObject b, boolean arabic) {
    JsonObject claims = IdTokens.verify(required(b, "idToken"));
    if (claims == null) throw new Fail(401, "The Google sign-in could not be verified", "تعذر التحقق من تسجيل الدخول عبر Google");
    String email = claims.get("email").getAsString();
    return signIn(users.computeIfAbsent(email.toLowerCase(), k -> newUser(claims.get("name").getAsString(), email, "google", arabic)));
  }

  private User newUser(String name, String email, String provider, boolean arabic) {
    User u = new User();
    u.id = UUID.randomUUID().toString();
    u.name = name;
    u.email = email;
    u.provider = provider;
    u.language = arabic ? "ar" : "en";
    u.createdAt = Instant.now().toString();
    return u;
  }

  private Map<String, Object> signIn(User u) {
    byte[] raw = new byte[32];
    random.nextBytes(raw);
    String token = Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
    Instant expires = Instant.now().plus(30, ChronoUnit.DAYS);
    tokens.put(token, new Token(u, expires));
    return map("token", token, "expiresAt", expires.toString(), "user", profile(u));
  }

  private static Map<String, Object> profile(User u) {
    return map("id", u.id, "name", u.name, "email", u.email, "preferredLanguage", u.language, "notificationsEnabled", true,
        "authProvider", u.provider, "createdAt", u.createdAt, "roles", List.of("user"));
  }

  private static byte[] hash(String password, byte[] salt) {
    try {
      return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 256)).getEncoded();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private static String bearer(HttpExchange x) {
    String h = x.getRequestHeaders().getFirst("Authorization");
    return h != null && h.startsWith("Bearer ") ? h.substring(7) : "";
  }

  private User viewer(HttpExchange x) {
    Token t = tokens.get(bearer(x));
    return t != null && t.expires.isAfter(Instant.now()) ? t.user : null;
  }

  private User signedIn(HttpExchange x) {
    User u = viewer(x);
    if (u == null) throw new Fail(401, "Please sign in first", "يرجى تسجيل الدخول أولاً");
    return u;
  }

  // Places and sessions

  private Map<String, Object> locations(Map<String, String> q) {
    double lat = latitude(q), lon = longitude(q);
    double radius = number(q, "radius", Double.MAX_VALUE);
    String[] terms = q.getOrDefault("search", "").toLowerCase().trim().split("\\s+");
    List<Map<String, Object>> found = new ArrayList<>();
    for (Place p : places) {
      String text = (p.nameAr + " " + p.nameEn + " " + p.address + " " + p.city).toLowerCase();
      double d = km(lat, lon, p);
      boolean match = d <= radius;
      // Every whitespace-separated term must appear; an empty search splits into one empty term,
      // which every text contains.
      for (String t : terms) match &= text.contains(t);
      if (match) found.add(item(p, d, sessions.stream().filter(s -> s.place == p && s.isPublic && upcoming(s))
          .min(Comparator.comparing(Session::start)).map(Session::json).orElse(null)));
    }
    found.sort(Comparator.comparing(m -> (Double) m.get("distance")));
    return page(found, q);
  }

  private JsonObject createSession(JsonObject b, User u) {
    String title = required(b, "title"), locationId = required(b, "locationId"), speaker = required(b, "speaker");
    LocalDateTime start = when(required(b, "startDateTime"), "startDateTime");
    LocalDateTime end = text(b, "endDateTime").isEmpty() ? null : when(text(b, "endDateTime"), "endDateTime");
    Place place = places.stream().filter(p -> p.id.equals(locationId)).findFirst()
        .orElseThrow(() -> new Fail(400, "Unknown place: " + locationId, "المكان غير معروف: " + locationId));
    if (start.isBefore(LocalDateTime.now())) throw new Fail(400, "The session cannot start in the past", "لا يمكن أن تبدأ الجلسة في الماضي");
    if (end != null && !end.isAfter(start)) throw new Fail(400, "The session must end after it starts", "يجب أن تنتهي الجلسة بعد بدايتها");
    JsonElement max = b.get("maxParticipants");
    if (max != null && !max.isJsonNull() && max.getAsInt() < 1) throw new Fail(400, "At least one participant is needed", "يجب أن يكون عدد المشاركين 1 على الأقل");
    JsonObject s = new JsonObject();
    s.addProperty("id", UUID.randomUUID().toString());
    for (String f : new String[] {"title", "description", "notes", "locationId", "speaker"}) s.addProperty(f, text(b, f).isEmpty() ? null : text(b, f));
    s.addProperty("locationName", place.nameEn);
    s.addProperty("startDateTime", WHEN.format(start));
    s.addProperty("endDateTime", end == null ? null : WHEN.format(end));
    s.add("maxParticipants", max);
    boolean isPublic = b.has("isPublic") && b.get("isPublic").getAsBoolean();
    s.addProperty("isPublic", isPublic);
    s.addProperty("isRecurring", b.has("isRecurring") && b.get("isRecurring").getAsBoolean());
    s.addProperty("createdByUserId", u.id);
    s.addProperty("createdAt", Instant.now().toString());
    sessions.add(new Session(place, s, start, end, isPublic, u.id));
    return s;
  }

  /** Sessions not yet over, soonest first: the public ones and the viewer's own. */
  private Map<String, Object> sessions(Map<String, String> q, User viewer) {
    double lat = latitude(q), lon = longitude(q);
    List<Map<String, Object>> items = sessions.stream()
        .filter(s -> upcoming(s) && (s.isPublic || viewer != null && viewer.id.equals(s.ownerId)))
        .sorted(Comparator.comparing(Session::start)).map(s -> item(s.place, km(lat, lon, s.place), s.json)).collect(Collectors.toList());
    return page(items, q);
  }

  /** Places ranked by their coming public sessions, then by how well and how often they are rated. */
  private List<Map<String, Object>> trending(Map<String, String> q) {
    double lat = latitude(q), lon = longitude(q);
    Map<Place, Long> counts = sessions.stream().filter(s -> s.isPublic && upcoming(s)).collect(Collectors.groupingBy(Session::place, Collectors.counting()));
    return places.stream()
        .sorted(Comparator.comparing((Place p) -> -counts.getOrDefault(p, 0L)).thenComparing(p -> -p.rating * Math.log1p(p.ratingsTotal)))
        .limit(Math.max(1, (long) number(q, "limit", 10)))
        .map(p -> map("id", p.id, "nameAr", p.nameAr, "nameEn", p.nameEn, "city", p.city, "address", p.address, "latitude", p.lat,
            "longitude", p.lon, "rating", p.rating, "sessionCount", counts.getOrDefault(p, 0L), "distance", round(km(lat, lon, p))))
        .collect(Collectors.toList());
  }

  private static Map<String, Object> item(Place p, double distance, JsonObject nextSession) {
    return map("id", p.id, "nameAr", p.nameAr, "nameEn", p.nameEn, "address", p.address, "formattedAddress", p.address + "، " + p.city,
        "city", p.city, "latitude", p.lat, "longitude", p.lon, "distance", round(distance), "rating", p.rating, "userRatingsTotal", p.ratingsTotal,
        "isPublic", true, "locationType", "mosque", "businessStatus", "OPERATIONAL", "photos", List.of(), "nextSession", nextSession,
        "verificationStatus", "verified");
  }

  private static Map<String, Object> page(List<Map<String, Object>> all, Map<String, String> q) {
    int page = (int) number(q, "page", 1), size = (int) number(q, "pageSize", 20);
    if (page < 1 || size < 1 || size > 100) throw new Fail(400, "Invalid page or page size", "رقم الصفحة أو حجمها غير صالح");
    // Example: 45 items with pageSize 20 give 3 pages; page 3 holds items 40 to 44, and page 5
    // starts at 45 and returns an empty list.
    int total = all.size(), pages = (total + size - 1) / size;
    int from = (int) Math.min((long) (page - 1) * size, total);
    return map("items", all.subList(from, Math.min(from + size, total)), "page", page, "pageSize", size, "totalCount", total,
        "totalPages", pages, "hasNextPage", page < pages, "hasPreviousPage", page > 1);
  }

  private static boolean upcoming(Session s) {
    // A session without an end counts as upcoming until its start has passed.
    return !Objects.requireNonNullElse(s.end, s.start).isBefore(LocalDateTime.now());
  }

  private static LocalDateTime when(String text, String field) {
    try {
      return LocalDateTime.parse(text, WHEN_IN);
    } catch (DateTimeException e) {
      throw new Fail(400, "Invalid date and time in " + field + " (yyyy-MM-dd HH:mm): " + text, "تاريخ أو وقت غير صالح: " + text);
    }
  }

  // Prayer times

  private Map<String, Object> prayerTimes(Map<String, String> q) {
    double lat = latitude(q), lon = longitude(q);
    int method = (int) number(q, "method", 0);
    ZoneId zone;
    LocalDate date;
    try {
      zone = ZoneId.of(q.getOrDefault("timezone", ZoneId.systemDefault().getId()));
      date = q.containsKey("date") ? LocalDate.parse(q.get("date")) : LocalDate.now(zone);
    } catch (DateTimeException e) {
      throw new Fail(400, "Invalid date or time zone", "تاريخ أو منطقة زمنية غير صالحة");
    }
    // The method is an index into CalculationMethod values, with OTHER and any later value
    // excluded.
    if (method < 0 || method >= CalculationMethod.OTHER.ordinal()) throw new Fail(400, "Unknown calculation method", "طريقة حساب غير معروفة");
    PrayerTimes t = new PrayerTimes(new Coordinates(lat, lon), new DateComponents(date.getYear(), date.getMonthValue(), date.getDayOfMonth()),
        CalculationMethod.values()[method].getParameters());
    if (t.fajr == null) throw new Fail(422, "Prayer times cannot be computed for this place and date", "تعذر حساب مواقيت الصلاة لهذا المكان والتاريخ");
    Function<Date, String> iso = d -> ISO.format(d.toInstant().atZone(zone));
    return map("date", date.toString(), "latitude", lat, "longitude", lon, "calculationMethod", method, "fajr", iso.apply(t.fajr),
        "sunrise", iso.apply(t.sunrise), "dhuhr", iso.apply(t.dhuhr), "asr", iso.apply(t.asr), "maghrib", iso.apply(t.maghrib),
        "isha", iso.apply(t.isha), "timezone", zone.getId());
  }

  // Input and output helpers

  private static JsonObject body(HttpExchange x) {
    try (InputStreamReader in = new InputStreamReader(x.getRequestBody(), UTF_8)) {
      return JsonParser.parseReader(in).getAsJsonObject();
    } catch (IOException | RuntimeException e) {
      throw new Fail(400, "Malformed request", "طلب غير صالح");
    }
  }

  private static String text(JsonObject o, String field) {
    JsonElement e = o.get(field);
    return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
  }

  private static String required(JsonObject o, String field) {
    String v = text(o, field);
    if (v.isEmpty()) throw new Fail(400, "Missing field: " + field, "الحقل مطلوب: " + field);
    return v;
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> q = new HashMap<>();
    for (String kv : raw == null ? new String[0] : raw.split("&")) {
      int i = kv.indexOf('=');
      if (i > 0) q.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
    }
    return q;
  }

  private static double number(Map<String, String> q, String name, double fallback) {
    try {
      return q.containsKey(name) ? Double.parseDouble(q.get(name)) : fallback;
    } catch (NumberFormatException e) {
      throw new Fail(400, "Invalid value of " + name, "قيمة غير صالحة: " + name);
    }
  }

  private static double latitude(Map<String, String> q) {
    double v = number(q, "latitude", Double.NaN);
    // Written with ! so that a missing value, which is NaN, also fails the check.
    if (!(Math.abs(v) <= 90)) throw new Fail(400, "Missing or invalid latitude", "خط العرض مفقود أو غير صالح");
    return v;
  }

  private static double longitude(Map<String, String> q) {
    double v = number(q, "longitude", Double.NaN);
    if (!(Math.abs(v) <= 180)) throw new Fail(400, "Missing or invalid longitude", "خط الطول مفقود أو غير صالح");
    return v;
  }

  private static double km(double lat, double lon, Place p) {
    double dLat = Math.toRadians(p.lat - lat), dLon = Math.toRadians(p.lon - lon);
    double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(p.lat)) * Math.pow(Math.sin(dLon / 2), 2);
    // Haversine distance in kilometres, using a mean Earth radius of 6371.0088.
    return 2 * 6371.0088 * Math.asin(Math.sqrt(a));
  }

  private static double round(double km) {
    return Math.round(km * 1000) / 1000.0;
  }

  private static Map<String, Object> map(Object... kv) {
    Map<String, Object> m = new LinkedHashMap<>();
    for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
    return m;
  }
}
