/*
 * Sends HTTP requests and returns the response body as a String. readUrl first rebuilds the
 * parameters through replaceParams, which passes each value through G.converToEn. It then issues
 * either a GET or a form POST with DefaultHttpClient and reads the body through
 * convertInputStreamToString. Before the request, and again after reading the body, it sets a
 * permit-all StrictMode policy on the calling thread.
 */
package com.jalnoza;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

public class Webservice {


    /**
     * A null list stays null. Otherwise each pair is copied into a new list with its name and
     * value turned into strings, so a null value becomes the text "null" before G.converToEn sees
     * it.
     */
    public static ArrayList<NameValuePair> replaceParams(List<? extends NameValuePair> param) {
        if (param != null) {
            ArrayList<NameValuePair> p = new ArrayList<>();
            for (int i = 0; i < param.size(); i++) {
                p.add(new BasicNameValuePair("" + param.get(i).getName(), G.converToEn("" + param.get(i).getValue())));
            }
            return p;
        } else {
            return null;
        }
    }

    // URLs containing "bimebazar" are fetched with GET, all others are posted as a form
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public static String readUrl(String mUrl, List<? extends NameValuePair> param) {
        // Returns the response body, or "" on an IOException, so that callers read a failed request
        // as a reply they don't recognise.
        String html = "";
        InputStream is = null;
        // Only the local reference is reassigned; the caller's list is not modified.
        param = replaceParams(param);
        try {
            HttpClient httpclient = new DefaultHttpClient();
            HttpResponse httpResponse;
            if (mUrl.contains("bimebazar")) {
                // The GET branch ignores the parameters completely; anything the server needs must
                // already be in mUrl.
                HttpGet httpget = new HttpGet(mUrl);
                // permitAll lifts StrictMode checks on the current thread, so a call made on the
                // main thread does not throw NetworkOnMainThreadException.
                StrictMode.ThreadPolicy policy = new StrictMode.
                        ThreadPolicy.Builder().permitAll().build();
                StrictMode.setThreadPolicy(policy);
                httpResponse = httpclient.execute(httpget);
            } else {
                HttpPost httpPost = new HttpPost(mUrl);
                // With null parameters the POST is sent with no body.
                if (param != null)
                    httpPost.setEntity(new UrlEncodedFormEntity(param, "UTF-8"));
                StrictMode.ThreadPolicy policy = new StrictMode.
                        ThreadPolicy.Builder().permitAll().build();
                StrictMode.setThreadPolicy(policy);
                httpResponse = httpclient.execute(httpPost);
            }

            // The HTTP status code is not inspected, so the body of any response is returned as
            // the result.
            HttpEntity httpEntity = httpResponse.getEntity();
            is = httpEntity.getContent();
            html = convertInputStreamToString(is);
            StrictMode.ThreadPolicy policy = new StrictMode.
                    ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        return html;
    }

    /**
     * Lines are joined without separators, so "a\nb" becomes "ab". Decoding uses the platform
     * default charset, and a read error returns "".
     */
    private static String convertInputStreamToString(InputStream inputStream) {
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            String line = "";
            String result = "";

            // Each line is appended with string concatenation, which copies the text built so far
            // on every line.
            while ((line = bufferedReader.readLine()) != null)
                result += line;

            return result;

        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
