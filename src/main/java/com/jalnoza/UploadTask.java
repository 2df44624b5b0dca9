/*
 * Sends one file in the background as a multipart/form-data POST and returns the server's reply
 * body. The endpoint is read from preferences when the task object is created, so callers must
 * store uploadurl first and create a new task for each upload. The file goes as a single part
 * named "file" under its own file name, copied in 8 KB chunks between the opening and closing
 * boundary lines.
 */
package com.jalnoza;

import android.os.AsyncTask;
import android.util.Log;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

/**
 * Posts the file at the given path, under its own name, to G.server + the endpoint the caller
 * stored as uploadurl just before. An empty or missing path uploads nothing.
 */
public class UploadTask extends AsyncTask<String, Void, String> {
    /**
     * Evaluated at construction; "upload" is used when uploadurl was never stored.
     */
    private final String url = G.server + G.preferences.getString("uploadurl", "upload");

    @Override
    protected String doInBackground(String... paths) {
        File file = new File(paths[0]);
        if (paths[0].length() == 0 || !file.isFile()) {
            return null;
        }
        // A time-based marker shared by the opening line and the closing line.
        String boundary = "----jalnoza" + System.currentTimeMillis();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            try (DataOutputStream out = new DataOutputStream(connection.getOutputStream());
                 InputStream in = new FileInputStream(file)) {
                // Part headers: the field name is always "file" and the declared type is always
                // image/jpeg, whatever the file holds.
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\""
                        + file.getName() + "\"\r\nContent-Type: image/jpeg\r\n\r\n").getBytes("UTF-8"));
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                // The trailing "--" marks the last part, as the multipart format requires.
                out.write(("\r\n--" + boundary + "--\r\n").getBytes("UTF-8"));
            }
            // The \\A delimiter makes next() return the whole body at once; an empty body gives
            // "".
            try (Scanner s = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A")) {
                return s.hasNext() ? s.next() : "";
            }
        } catch (Exception e) {
            // Network failures, HTTP error statuses and read failures all end here with null, the
            // same value a missing file gives.
            Log.e("upload", "" + e);
            return null;
        }
    }
}
