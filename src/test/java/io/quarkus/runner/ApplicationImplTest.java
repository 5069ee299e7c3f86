/*
 * Starts the application once on a free port and checks over HTTP how it serves /hello, rejects
 * other paths, methods and media types, and then shuts down. Both tests share the started
 * application and run in order, because the second one stops it.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationImplTest {
    static ApplicationImpl application;
    static int port;

    @BeforeAll
    static void start() throws Exception {
        // Binding port 0 lets the system pick a free port, which is released again for the
        // application to take.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The properties are only needed while start runs and are cleared afterwards, even if it
        // fails, so they do not leak into other tests.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("quarkus.shutdown.timeout", "10s");
        try {
            application = new ApplicationImpl();
            application.start(new String[0]);
        } finally {
            System.clearProperty("quarkus.http.port");
            System.clearProperty("quarkus.shutdown.timeout");
        }
    }

    static HttpResponse<String> send(String method, String path, String accept) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, HttpRequest.BodyPublishers.noBody()).header("Accept", accept).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    @Test
    @Order(1)
    void servesHelloAndRejectsWhatItDoesNotServe() throws Exception {
        HttpResponse<String> hello = send("GET", "/hello", "*/*");
        assertEquals(200, hello.statusCode());
        assertEquals("text/plain;charset=UTF-8", hello.headers().firstValue("Content-Type").orElse(null));
        assertEquals("hello", hello.body());
        assertEquals(404, send("GET", "/nope", "*/*").statusCode());
        assertEquals(405, send("POST", "/hello", "*/*").statusCode());
        // Accepting only JSON gets 406, since /hello answers with text/plain.
        assertEquals(406, send("GET", "/hello", "application/json").statusCode());
    }

    @Test
    @Order(2)
    void shutsDownGracefully() throws Exception {
        assertEquals(200, send("GET", "/hello", "*/*").statusCode());
        ShutdownRecorder.runShutdown();
        // After runShutdown the server still accepts connections but answers 503; only stop closes
        // the port, so the next connection is refused.
        assertEquals(503, send("GET", "/hello", "*/*").statusCode());
        application.stop();
        assertThrows(ConnectException.class, () -> send("GET", "/hello", "*/*"));
    }
}
