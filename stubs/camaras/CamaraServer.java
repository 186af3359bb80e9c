/*
 * Stand-in for the city's camera server, which can't be reached here. A small HTTP server on
 * loopback: the app reaches it as its HTTP proxy (http.proxyHost, http.proxyPort), so the app's
 * addresses stay as they are. It answers the camera page senalamiento_MostrarCamaras.php?camara=N
 * with a PNG that it draws in a colour made from N, and 404 for every other address.
 */
package camaras;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public class CamaraServer {
    private static final Pattern CAMERA_PAGE = Pattern.compile(
            "/areas/obr_publicas/camaras/senalamiento_MostrarCamaras\\.php\\?camara=(\\d+)");

    /** Every address asked for, in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    private final HttpServer server;

    public CamaraServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The colour, as ARGB, of the picture of camera n. */
    public static int colorOf(int n) {
        return 0xFF000000 | (n * 4 % 256) << 16 | (255 - n * 4 % 256) << 8 | 0x40;
    }

    private void answer(HttpExchange exchange) throws IOException {
        requests.add(exchange.getRequestURI().toString());
        final Matcher m = CAMERA_PAGE.matcher(exchange.getRequestURI().getRawPath()
                + "?" + exchange.getRequestURI().getRawQuery());
        if (!m.matches()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        final BufferedImage image = new BufferedImage(16, 12, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, colorOf(Integer.parseInt(m.group(1))));
            }
        }
        final ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        exchange.getResponseBody().write(png.toByteArray());
        exchange.close();
    }
}
