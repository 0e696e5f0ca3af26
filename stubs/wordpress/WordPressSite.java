package wordpress;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the news site's WordPress JSON API: answers get_recent_posts/ and
 * get_category_posts/?slug= from posts.txt (category key, title, URL; tab-separated).
 */
public class WordPressSite {

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }

    /** Starts the site on any port, as the JVM's HTTP proxy. */
    public static void proxy() throws IOException {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "" + start(0));
    }

    static int start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", exchange -> {
            URI uri = exchange.getRequestURI();
            // Everything after "slug=" in the query becomes the category key, so a further
            // parameter such as &count=5 would end up inside the key, whereas the JSON API reads
            // each parameter separately.
            String key = uri.getPath().endsWith("/get_category_posts/") ? uri.getQuery().replace("slug=", "") : null;
            String posts = "";
            for (String line : Files.readAllLines(Paths.get("stubs/wordpress/posts.txt"))) {
                String[] post = line.split("\t");
                if (key == null || key.equals(post[0])) {
                    posts += (posts.isEmpty() ? "" : ",") + "{\"title\":\"" + post[1] + "\",\"url\":\"" + post[2] + "\"}";
                }
            }
            byte[] answer = (key == null || !posts.isEmpty() ? "{\"status\":\"ok\",\"posts\":[" + posts + "]}"
                    : "{\"status\":\"error\"}").getBytes("UTF-8");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        return server.getAddress().getPort();
    }
}
