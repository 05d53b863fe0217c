/*
 * Part of the back-end stand-in: reads the selection set of a GraphQL query document (fields,
 * aliases, arguments with literals or $variables, nested selections) so the stand-in can answer
 * the queries the app's Apollo client sends. Fragments and directives are not read.
 */
package standins;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Tokenizes the query once, then reads the tokens by recursive descent from the first "{",
 * resolving $variables into argument values as it goes.
 */
final class GraphQl {
    private static final Pattern TOKEN = Pattern.compile(
            "\"(?:\\\\.|[^\"\\\\])*\"|-?\\d+(?:\\.\\d+)?(?:[eE][-+]?\\d+)?|[A-Za-z_][A-Za-z0-9_]*|\\.\\.\\.|[{}()\\[\\]:$!=@]");

    /** One selected field: the key it answers under (alias or name), its arguments and selection. */
    static final class Field {
        final String key;
        final String name;
        final Map<String, JsonElement> arguments;
        final List<Field> selection;

        Field(String key, String name, Map<String, JsonElement> arguments, List<Field> selection) {
            this.key = key;
            this.name = name;
            this.arguments = arguments;
            this.selection = selection;
        }
    }

    private final List<String> tokens = new ArrayList<>();
    private final JsonObject variables;
    private int position;

    private GraphQl(String document, JsonObject variables) {
        // Comments are cut before tokenizing, so a "#" inside a string literal cuts the rest of
        // that line, string included, unlike GraphQL, where it belongs to the string.
        Matcher matcher = TOKEN.matcher(document.replaceAll("#[^\n]*", ""));
        while (matcher.find()) {
            tokens.add(matcher.group());
        }
        this.variables = variables;
    }

    /** The top-level fields of the document's (first) operation. */
    static List<Field> parse(String document, JsonObject variables) {
        GraphQl parser = new GraphQl(document, variables);
        parser.position = parser.tokens.indexOf("{");
        if (parser.position < 0) {
            throw new IllegalArgumentException("No selection set in the query");
        }
        return parser.selection();
    }

    private List<Field> selection() {
        expect("{");
        List<Field> fields = new ArrayList<>();
        while (!peek().equals("}")) {
            String name = next();
            String key = name;
            if (peek().equals(":")) {
                next();
                name = next();
            }
            Map<String, JsonElement> arguments = new LinkedHashMap<>();
            if (peek().equals("(")) {
                next();
                while (!peek().equals(")")) {
                    String argument = next();
                    expect(":");
                    arguments.put(argument, value());
                }
                next();
            }
            fields.add(new Field(key, name, arguments, peek().equals("{") ? selection() : new ArrayList<Field>()));
        }
        next();
        return fields;
    }

    private JsonElement value() {
        String token = next();
        if (token.equals("$")) {
            // An absent variable gives JSON null, even where the operation declares a default,
            // which GraphQL would use instead.
            JsonElement value = variables == null ? null : variables.get(next());
            return value == null ? JsonNull.INSTANCE : value;
        }
        if (token.equals("[")) {
            JsonArray list = new JsonArray();
            while (!peek().equals("]")) {
                list.add(value());
            }
            next();
            return list;
        }
        if (token.startsWith("\"")) {
            return JsonServer.parse(token);
        }
        if (Character.isDigit(token.charAt(0)) || token.startsWith("-")) {
            return new JsonPrimitive(new BigDecimal(token));
        }
        if (token.equals("true") || token.equals("false")) {
            return new JsonPrimitive(Boolean.valueOf(token));
        }
        return token.equals("null") ? JsonNull.INSTANCE : new JsonPrimitive(token);
    }

    private String peek() {
        if (position >= tokens.size()) {
            throw new IllegalArgumentException("Unexpected end of the query");
        }
        return tokens.get(position);
    }

    private String next() {
        String token = peek();
        position++;
        return token;
    }

    private void expect(String token) {
        if (!next().equals(token)) {
            throw new IllegalArgumentException("Expected " + token + " in the query");
        }
    }
}
