/*
 * Stand-in for the watch vendor's server (dispatch + app server + HTTP side), not the vendor's
 * server: its small HTTP side (com.sun.net.httpserver). POST /upload takes the multipart image that
 * FileUploader sends (query uploadToken, token, phone of a logged-in user) and answers
 * {"status":1,"result":{"<file name>":"<image URL>"}}; GET /images/<name> gives the stored bytes back
 * (Picasso loads them); GET / is a one-line page (the webUrl of getExtraInfo). Images live in memory
 * only; there is no resizing, no other form field and no update-info file (nothing in the app asks
 * for one).
 */
package watchserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class HttpSide {

    private final WatchServer server;
    private final Map<String, byte[]> images = new HashMap<String, byte[]>();
    private HttpServer http;
    private ExecutorService pool;
    private int count;

    HttpSide(WatchServer server) {
        this.server = server;
    }

    /** Starts and returns the port it listens on. */
    int start(InetAddress address, int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(address, port), 0);
        http.createContext("/upload", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                upload(ex);
            }
        });
        http.createContext("/images/", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                image(ex);
            }
        });
        http.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                send(ex, 200, "text/html; charset=utf-8",
                        "<html><body>Watch server stand-in</body></html>".getBytes(StandardCharsets.UTF_8));
            }
        });
        pool = Executors.newFixedThreadPool(4);
        http.setExecutor(pool);
        http.start();
        return http.getAddress().getPort();
    }

    void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    private void upload(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            send(ex, 405, "text/plain", new byte[0]);
            return;
        }
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        byte[] body = readAll(ex.getRequestBody());
        if (server.uploader(str(query.get("phone")), str(query.get("token")), str(query.get("uploadToken"))) == null) {
            json(ex, "{\"status\":0,\"msg\":" + Json.quote(Codes.text(Codes.BAD_UPLOAD_TOKEN, "en")) + "}");
            return;
        }
        String contentType = str(ex.getRequestHeaders().getFirst("Content-Type"));
        int at = contentType.indexOf("boundary=");
        // bytes as ISO-8859-1 text keep their positions, so indexes found in the text cut the bytes
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int nameAt = text.indexOf("filename=\"");
        int dataAt = nameAt < 0 ? -1 : text.indexOf("\r\n\r\n", nameAt);
        if (at < 0 || dataAt < 0) {
            json(ex, "{\"status\":0,\"msg\":" + Json.quote(Codes.text(Codes.BAD_REQUEST, "en")) + "}");
            return;
        }
        String boundary = contentType.substring(at + 9).replace("\"", "").split(";")[0].trim();
        String fileName = text.substring(nameAt + 10, text.indexOf('"', nameAt + 10));
        int end = text.indexOf("\r\n--" + boundary, dataAt + 4);
        byte[] image = new byte[(end < 0 ? body.length : end) - (dataAt + 4)];
        System.arraycopy(body, dataAt + 4, image, 0, image.length);
        String stored;
        synchronized (images) {
            stored = (++count) + "-" + fileName.replaceAll("[^A-Za-z0-9._-]", "_");
            images.put(stored, image);
        }
        String url = server.httpUrl("/images/" + stored);
        WatchServer.log("stored upload " + fileName + " (" + image.length + " bytes) as " + url);
        json(ex, "{\"status\":1,\"msg\":\"ok\",\"result\":{" + Json.quote(fileName) + ":" + Json.quote(url) + "}}");
    }

    private void image(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/images/".length());
        byte[] image;
        synchronized (images) {
            image = images.get(name);
        }
        if (image == null) {
            send(ex, 404, "text/plain", "no such image".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, "image/jpeg", image);
        }
    }

    private static String str(String s) {
        return s == null ? "" : s;
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> out = new HashMap<String, String>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    out.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                            URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return out;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void json(HttpExchange ex, String body) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        OutputStream out = ex.getResponseBody();
        out.write(body);
        out.close();
    }
}
