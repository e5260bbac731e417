/*
 * Stand-in for the elvotor API server, which can't be had here. It answers POST /signals and
 * POST /verify for the invented people of stubs/people.json, read from the working directory.
 * Tests start it in-process on a free port; main starts it on the port given as its argument
 * (8080 when none) and keeps it running.
 */
package ai.elvotor.stub;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import ai.elvotor.model.Employment;
import ai.elvotor.model.Location;
import ai.elvotor.model.LocationReq;
import ai.elvotor.model.MultiFieldReq;
import ai.elvotor.model.NameWithAlias;
import ai.elvotor.model.PersonNameReq;
import ai.elvotor.model.ScoreDetails;
import ai.elvotor.model.SignalsPost200Response;
import ai.elvotor.model.VerifyResponse;

/**
 * Reads the people in stubs/people.json from the working directory once, then serves /signals and
 * /verify on the loopback address through one handler, answer. That handler answers 400 unless the
 * JSON body gives an email, emails, phone, phones or personId. It then takes the first person who
 * matches: emails compare ignoring case, phones compare by digits alone, and personId must be
 * equal. If no one matches, it answers 404. A /signals answer is the person's JSON, cut down to
 * the names in a fields query parameter where one is given. A /verify answer checks each detail
 * the request gives against the values the person holds. Each check adds one scoreDetails entry
 * with a score of 1 or 0. Risk is the share of checks that scored 0, so a right given name and a
 * wrong city give 0.5.
 */
public class StubServer {

    private static final Gson GSON = new Gson();
    private static final UnaryOperator<String> IGNORE_CASE = s -> s.toLowerCase(Locale.ROOT);
    private static final UnaryOperator<String> DIGITS = s -> s.replaceAll("\\D", "");

    private final List<SignalsPost200Response> people;
    private final HttpServer server;

    public StubServer(int port) throws IOException {
        people = Arrays.asList(GSON.fromJson(Files.readString(Paths.get("stubs", "people.json")),
                SignalsPost200Response[].class));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/signals", exchange -> answer(exchange, true));
        server.createContext("/verify", exchange -> answer(exchange, false));
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        StubServer stub = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("elvotor stand-in listening on http://localhost:" + stub.getPort());
        Thread.currentThread().join();
    }

    private void answer(HttpExchange exchange, boolean signals) throws IOException {
        MultiFieldReq request = null;
        try {
            request = GSON.fromJson(new String(exchange.getRequestBody().readAllBytes(),
                    StandardCharsets.UTF_8), MultiFieldReq.class);
        } catch (JsonParseException e) {
            // not a JSON object: answered below as a bad request
        }
        if (request == null || (emails(request).isEmpty() && phones(request).isEmpty()
                && request.personId == null)) {
            send(exchange, 400, Map.of("message", "give an email, emails, phone, phones or personId"));
            return;
        }
        SignalsPost200Response person = find(request);
        if (person == null) {
            send(exchange, 404, Map.of("message", "no person matches the request"));
        } else if (signals) {
            send(exchange, 200, only(GSON.toJsonTree(person).getAsJsonObject(),
                    exchange.getRequestURI().getRawQuery()));
        } else {
            send(exchange, 200, verify(request, person));
        }
    }

    private SignalsPost200Response find(MultiFieldReq request) {
        for (SignalsPost200Response person : people) {
            if (matches(emails(request), values(person.emails, e -> e.value), IGNORE_CASE)
                    || matches(phones(request), values(person.phones, p -> p.value), DIGITS)
                    || values(person.personIds, id -> id).contains(request.personId)) {
                return person;
            }
        }
        return null;
    }

    /** Keeps only the properties named in the query's fields parameter, where it has one. */
    private static JsonElement only(JsonObject person, String query) {
        if (query == null) {
            return person;
        }
        for (String parameter : query.split("&")) {
            if (parameter.startsWith("fields=")) {
                JsonObject kept = new JsonObject();
                for (String field : URLDecoder.decode(parameter.substring(7), StandardCharsets.UTF_8)
                        .split(",")) {
                    if (person.has(field.trim())) {
                        kept.add(field.trim(), person.get(field.trim()));
                    }
                }
                return kept;
            }
        }
        return person;
    }

    private static VerifyResponse verify(MultiFieldReq request, SignalsPost200Response person) {
        VerifyResponse out = new VerifyResponse();
        out.scoreDetails = new ArrayList<>();
        LocationReq at = request.location != null ? request.location : new LocationReq();
        List<Location> locations = person.locations;
        out.addressLine1 = check(out, "addressLine1", at.addressLine1, values(locations, l -> l.addressLine1));
        out.addressLine2 = check(out, "addressLine2", at.addressLine2, values(locations, l -> l.addressLine2));
        out.city = check(out, "city", at.city, values(locations, l -> l.city));
        out.region = check(out, "region", at.region, values(locations, l -> l.region));
        out.regionCode = check(out, "regionCode", at.regionCode, values(locations, l -> l.regionCode));
        out.country = check(out, "country", at.country, values(locations, l -> l.country));
        out.postalCode = check(out, "postalCode", at.postalCode, values(locations, l -> l.postalCode));
        PersonNameReq name = request.name != null ? request.name : new PersonNameReq();
        NameWithAlias known = person.name != null ? person.name : new NameWithAlias();
        out.givenName = check(out, "givenName", name.given, present(known.givenName));
        out.familyName = check(out, "familyName", name.family, present(known.familyName));
        out.fullName = check(out, "fullName", name.full, present(known.givenName + " " + known.familyName));
        out.email = check(out, "email", emails(request), values(person.emails, e -> e.value), IGNORE_CASE);
        out.phone = check(out, "phone", phones(request), values(person.phones, p -> p.value), DIGITS);
        List<Employment> employment = person.employment;
        out.title = check(out, "title", request.title, values(employment, e -> e.title));
        out.organization = check(out, "organization", request.organization, values(employment, e -> e.company));
        out.social = check(out, "social", present(request.twitter, request.linkedin,
                request.profile == null ? null : request.profile.url),
                values(person.socialProfiles, s -> s.url), IGNORE_CASE);
        if (!out.scoreDetails.isEmpty()) {
            out.risk = out.scoreDetails.stream().filter(d -> d.score == 0.0).count()
                    / (double) out.scoreDetails.size();
        }
        return out;
    }

    private static Boolean check(VerifyResponse out, String scorer, String given, List<String> held) {
        return check(out, scorer, present(given), held, IGNORE_CASE);
    }

    /**
     * Null where the request gives no value, else whether one of them equals one the person holds;
     * adds the comparison to the answer's scoreDetails.
     */
    private static Boolean check(VerifyResponse out, String scorer, List<String> given,
            List<String> held, UnaryOperator<String> normal) {
        if (given.isEmpty()) {
            return null;
        }
        ScoreDetails details = new ScoreDetails();
        details.scorer = scorer;
        details.score = matches(given, held, normal) ? 1.0 : 0.0;
        details.weight = 1.0;
        details.evidence = String.join(", ", held);
        out.scoreDetails.add(details);
        return details.score == 1.0;
    }

    private static boolean matches(List<String> given, List<String> held, UnaryOperator<String> normal) {
        List<String> asked = given.stream().map(normal).collect(Collectors.toList());
        return held.stream().map(normal).anyMatch(asked::contains);
    }

    private static List<String> emails(MultiFieldReq request) {
        return joined(request.email, request.emails);
    }

    private static List<String> phones(MultiFieldReq request) {
        return joined(request.phone, request.phones);
    }

    private static List<String> joined(String one, List<String> many) {
        List<String> all = new ArrayList<>(present(one));
        all.addAll(values(many, value -> value));
        return all;
    }

    private static List<String> present(String... values) {
        return values(Arrays.asList(values), value -> value);
    }

    private static <T> List<String> values(List<T> items, Function<T, String> field) {
        return items == null ? Collections.emptyList()
                : items.stream().filter(Objects::nonNull).map(field).filter(Objects::nonNull)
                        .collect(Collectors.toList());
    }

    private static void send(HttpExchange exchange, int status, Object answer) throws IOException {
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

}
