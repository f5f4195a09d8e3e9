package com.dordazo.retrofit.retrofitClasses;

import java.io.Closeable;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The school-portal server cannot be had, so mockwebserver stands in for it on this machine. The
 * caller's OkHttp client gets one interceptor that sends every request there, keeping its path
 * and query, so no request reaches the hosts that ApiInterface names.
 */
public final class StandInServer implements Closeable {
    /**
     * Requests never reach this host. Retrofit needs the base URL to end in "/", and relative
     * paths in ApiInterface are added after "api/v2/".
     */
    public static final String BASE_URL = "https://api.school-portal.example/api/v2/";
    // Keeps the server's line-per-request log out of the output.
    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());

    static {
        SERVER_LOG.setLevel(Level.WARNING);
    }

    public final MockWebServer server = new MockWebServer();
    public final ApiInterface api;

    public StandInServer() throws IOException {
        server.start();
        // Only the scheme, host and port are replaced, so "/api/v2/..." and the query reach the
        // local server unchanged.
        HttpUrl local = server.url("/");
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .url(chain.request().url().newBuilder().scheme(local.scheme()).host(local.host()).port(local.port()).build())
                        .build()))
                .build();
        api = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiInterface.class);
    }

    /** Queues the server's next answer. */
    public void answer(int status, String json) {
        server.enqueue(new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(json));
    }

    public RecordedRequest received() throws InterruptedException {
        // Returns null if no request arrived within five seconds.
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    /** The fields of a form body, in order, as "name=value". */
    public static List<String> fields(RecordedRequest request) {
        List<String> fields = new ArrayList<String>();
        // Reading drains the recorded body, so this and a print of the same request cannot both
        // see it. An empty body gives one field, "".
        for (String pair : request.getBody().readUtf8().split("&")) {
            // Each pair is decoded only after the split, so an encoded "%26" inside a value does
            // not split it. "+" becomes a space: "name=Green+Valley" gives "name=Green Valley".
            fields.add(URLDecoder.decode(pair, StandardCharsets.UTF_8));
        }
        return fields;
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }
}
