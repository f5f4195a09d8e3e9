/*
 * Runs two calls of the app's Retrofit API against a local mock server, then a few Realm writes
 * and reads, and prints what each side saw. Each exchange queues the answer first, then makes the
 * call, then takes the recorded request, because the server replies with its queued answers in
 * order.
 */
package com.dordazo.retrofit.retrofitClasses;

import com.dordazo.DataUtils.CountryObj;
import com.dordazo.DataUtils.RealmInt;
import com.dordazo.model.AuthenticationSendOtpModel;
import com.google.gson.JsonObject;

import io.realm.Realm;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Response;

/** The README's example: the app's part, calling the stand-in server and the stand-in Realm. */
public final class Example {

    public static void main(String[] args) throws Exception {
        try (StandInServer portal = new StandInServer()) {
            portal.answer(200, "{}");
            // execute() runs the call synchronously, and Gson turns the queued "{}" into a model
            // object with every field left at its default, so body() is not null for this 200.
            Response<AuthenticationSendOtpModel> otp = portal.api.getAuthenticationSendOtpModelCall("9000000001", "91", "3", 1).execute();
            // received() waits up to five seconds and gives null if no request came, which would
            // then fail inside print.
            print(portal.received());
            System.out.println("came back: HTTP " + otp.code() + ", a " + otp.body().getClass().getSimpleName());

            portal.answer(200, "{\"status\":true,\"institute\":\"Green Valley School\"}");
            HashMap<String, String> code = new HashMap<String, String>(Collections.singletonMap("institute_code", "GVS01"));
            // blockingFirst() waits for the first value the Rx stream emits, which here is the
            // whole Response.
            Response<JsonObject> validated = portal.api.validateInstituteCode(code).blockingFirst();
            print(portal.received());
            System.out.println("came back: HTTP " + validated.code() + ", institute " + validated.body().get("institute").getAsString());
        }

        Realm realm = Realm.getDefaultInstance();
        realm.copyToRealm(new CountryObj());
        realm.copyToRealm(new CountryObj());
        realm.insert(Arrays.asList(new RealmInt(), new RealmInt(), new RealmInt()));
        List<CountryObj> countries = realm.findAll(CountryObj.class);
        CountryObj detached = realm.copyFromRealm(countries.get(0));
        System.out.println("realm: " + countries.size() + " CountryObj, " + realm.findAll(RealmInt.class).size()
                + " RealmInt; detached copy: " + detached.getClass().getName());
    }

    private static void print(RecordedRequest request) {
        System.out.println("server received: " + request.getMethod() + " " + request.getPath() + " " + request.getBody().readUtf8());
    }
}
