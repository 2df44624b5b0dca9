// Billing stand-in for the unserved ZarinPal purchase SDK (stubs/, see README). No payment is
// ever made: the "gateway" returns at once to the callback URL, and verification answers unpaid.
package com.zarinpal.ewallets.purchase;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ZarinPal {
    private static PaymentRequest lastRequest;

    public interface OnCallbackRequestPaymentListener {
        void onCallbackResultPaymentRequest(int status, String authority, Uri paymentGatewayUri, Intent intent);
    }

    public interface OnCallbackVerificationPaymentListener {
        void onCallbackResultVerificationPayment(boolean isPaymentSuccess, String refID, PaymentRequest paymentRequest);
    }

    public static ZarinPal getPurchase(Context context) {
        return new ZarinPal();
    }

    public static PaymentRequest getPaymentRequest() {
        return new PaymentRequest();
    }

    public void startPayment(PaymentRequest request, OnCallbackRequestPaymentListener listener) {
        lastRequest = request;
        // The authority comes from the clock here, unlike the SDK, which gets it from ZarinPal's
        // server.
        String authority = "A" + System.currentTimeMillis();
        Uri back = Uri.parse(request.callbackURL).buildUpon()
                .appendQueryParameter("Authority", authority)
                .appendQueryParameter("Status", "NOK").build();
        listener.onCallbackResultPaymentRequest(100, authority, back, new Intent(Intent.ACTION_VIEW, back));
    }

    public void verificationPayment(Uri uri, OnCallbackVerificationPaymentListener listener) {
        if (uri == null || uri.getQueryParameter("Authority") == null) {
            return;
        }
        listener.onCallbackResultVerificationPayment(false, "0", lastRequest);
    }
}
