// Stand-in for the Wolfram|Alpha web API, which this machine cannot reach: a small HTTP server on
// loopback with the Spoken Results (/v1/spoken) and Simple (/v1/simple) endpoints. It works out
// arithmetic questions, in digits or words ("what is 12 times 3"), and answers anything else as the
// API does when it does not understand: status 501 with "Wolfram Alpha did not understand your input".
package com.redpanda.wolframalpha;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class WolframAlphaApiStandIn {

    public static final String NOT_UNDERSTOOD = "Wolfram Alpha did not understand your input";

    private static final Pattern TOKEN = Pattern.compile("\\d+(\\.\\d+)?|[a-z]+|[-+*/x×÷]");
    private static final Set<String> FILLER = Set.of("what", "whats", "s", "is", "the", "of", "by", "and",
            "calculate", "equals", "please");
    private static final List<String> UNITS = List.of("zero", "one", "two", "three", "four", "five", "six",
            "seven", "eight", "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen",
            "seventeen", "eighteen", "nineteen");
    private static final List<String> TENS = List.of("", "", "twenty", "thirty", "forty", "fifty", "sixty",
            "seventy", "eighty", "ninety");
    private static final Map<String, Character> OPERATORS = Map.ofEntries(
            Map.entry("plus", '+'), Map.entry("+", '+'), Map.entry("minus", '-'), Map.entry("-", '-'),
            Map.entry("times", '*'), Map.entry("multiplied", '*'), Map.entry("x", '*'), Map.entry("*", '*'),
            Map.entry("×", '*'), Map.entry("divided", '/'), Map.entry("over", '/'), Map.entry("/", '/'),
            Map.entry("÷", '/'));

    private final HttpServer server;

    private WolframAlphaApiStandIn(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on a free loopback port. */
    public static WolframAlphaApiStandIn start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/spoken", exchange -> answer(exchange, false));
        server.createContext("/v1/simple", exchange -> answer(exchange, true));
        server.start();
        return new WolframAlphaApiStandIn(server);
    }

    /** The address to set as the extension's wolframalpha.api property. */
    public String address() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Only the i and fontsize parameters are read, and appid is never checked, whereas the real
     * API turns away a missing or invalid AppID; any question that is not plain arithmetic gets
     * the not-understood reply, even where the real API would answer it.
     */
    private static void answer(HttpExchange exchange, boolean simple) throws IOException {
        Map<String, String> query = parameters(exchange.getRequestURI().getRawQuery());
        String question = query.getOrDefault("i", "");
        BigDecimal result = evaluate(question);
        if (result == null) {
            send(exchange, 501, "text/plain; charset=utf-8", NOT_UNDERSTOOD.getBytes(StandardCharsets.UTF_8));
        } else if (simple) {
            int fontsize = Integer.parseInt(query.getOrDefault("fontsize", "14"));
            send(exchange, 200, "image/png", picture(question, "= " + format(result), fontsize));
        } else {
            send(exchange, 200, "text/plain; charset=utf-8",
                    ("The answer is " + format(result)).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Map<String, String> parameters(String rawQuery) {
        Map<String, String> parameters = new HashMap<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                parameters.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return parameters;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The value of an arithmetic question, or null when it is not one. */
    static BigDecimal evaluate(String question) {
        List<Object> terms = new ArrayList<>(); // numbers and operators, alternating
        long total = 0;
        long current = -1; // the number being spelt out in words, -1 when none
        Matcher matcher = TOKEN.matcher(question.toLowerCase().replace("'", ""));
        while (matcher.find()) {
            String token = matcher.group();
            int unit = UNITS.indexOf(token);
            int tens = TENS.indexOf(token);
            if (FILLER.contains(token)) {
                continue;
            } else if (unit >= 0 || tens >= 2) {
                current = Math.max(current, 0) + (unit >= 0 ? unit : tens * 10);
            } else if (token.equals("hundred") && current >= 0) {
                current *= 100;
            } else if ((token.equals("thousand") || token.equals("million")) && current >= 0) {
                total += current * (token.equals("thousand") ? 1000 : 1000000);
                current = 0;
            } else {
                if (current >= 0) {
                    terms.add(BigDecimal.valueOf(total + current));
                    total = 0;
                    current = -1;
                }
                if (Character.isDigit(token.charAt(0))) {
                    terms.add(new BigDecimal(token));
                } else if (OPERATORS.containsKey(token)) {
                    terms.add(OPERATORS.get(token));
                } else {
                    return null;
                }
            }
        }
        if (current >= 0) {
            terms.add(BigDecimal.valueOf(total + current));
        }
        return calculate(terms);
    }

    /** Multiplication and division first, then addition and subtraction, each from the left. */
    private static BigDecimal calculate(List<Object> terms) {
        if (terms.size() % 2 == 0) {
            return null;
        }
        List<Object> sums = new ArrayList<>();
        for (int i = 0; i < terms.size(); i++) {
            Object term = terms.get(i);
            if ((term instanceof BigDecimal) != (i % 2 == 0)) {
                return null;
            }
            if (i % 2 == 0 && i > 0 && (char) terms.get(i - 1) == '*') {
                sums.set(sums.size() - 1, ((BigDecimal) sums.get(sums.size() - 1)).multiply((BigDecimal) term));
            } else if (i % 2 == 0 && i > 0 && (char) terms.get(i - 1) == '/') {
                if (((BigDecimal) term).signum() == 0) {
                    return null;
                }
                sums.set(sums.size() - 1, ((BigDecimal) sums.get(sums.size() - 1)).divide((BigDecimal) term, 10, RoundingMode.HALF_UP));
            } else if (i % 2 == 0 || (char) term == '+' || (char) term == '-') {
                sums.add(term);
            }
        }
        BigDecimal result = (BigDecimal) sums.get(0);
        for (int i = 1; i < sums.size(); i += 2) {
            BigDecimal operand = (BigDecimal) sums.get(i + 1);
            result = (char) sums.get(i) == '+' ? result.add(operand) : result.subtract(operand);
        }
        return result;
    }

    private static String format(BigDecimal number) {
        BigDecimal rounded = number.scale() > 6 ? number.setScale(6, RoundingMode.HALF_UP) : number;
        return rounded.stripTrailingZeros().toPlainString();
    }

    /** A PNG of the question and its answer, in the asked font size. */
    private static byte[] picture(String question, String answer, int fontsize) throws IOException {
        // Unlike the real Simple API, which renders Wolfram|Alpha's result pods, this image holds
        // just two lines of black text on white: the question and "= answer", with a margin of one
        // font size around them.
        Font font = new Font(Font.SANS_SERIF, Font.PLAIN, fontsize);
        Graphics2D measure = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics();
        FontMetrics metrics = measure.getFontMetrics(font);
        int width = Math.max(metrics.stringWidth(question), metrics.stringWidth(answer)) + 2 * fontsize;
        int line = metrics.getHeight();
        BufferedImage image = new BufferedImage(width, 2 * line + fontsize, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        graphics.setColor(Color.BLACK);
        graphics.setFont(font);
        graphics.drawString(question, fontsize, fontsize / 2 + metrics.getAscent());
        graphics.drawString(answer, fontsize, fontsize / 2 + line + metrics.getAscent());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }
}
