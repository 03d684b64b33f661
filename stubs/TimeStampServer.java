/*
 * Stand-in for the timestamp server, which can't be had here: not the real service, but a small
 * HTTP server on this machine (loopback only) that answers the one call the app makes,
 *   GET /tool-appbase-service/open/common/getTimeStamp/prdId={prdId}/{channel}
 * with a BaseResp whose data is this server's current time in milliseconds and whose code is 200.
 * Any other path gets 404. Each request served is printed.
 *
 * Start: java stubs/TimeStampServer.java [port]   (port 8080 by default, where AppConfig.baseUrl
 * points; 0 takes a free port). The first line printed names the port.
 */
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public class TimeStampServer {

    private static final Pattern TIMESTAMP_PATH =
            Pattern.compile("/tool-appbase-service/open/common/getTimeStamp/prdId=[^/]+/[^/]+");

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getRawPath();
            int status = TIMESTAMP_PATH.matcher(path).matches() ? 200 : 404;
            String json = status == 200
                    ? "{\"data\":\"" + System.currentTimeMillis() + "\",\"code\":200}"
                    : "{\"code\":404}";
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            System.out.println(exchange.getRequestMethod() + " " + path + " -> " + status + " " + json);
        });
        server.start();
        System.out.println("listening on " + server.getAddress().getPort());
    }
}
