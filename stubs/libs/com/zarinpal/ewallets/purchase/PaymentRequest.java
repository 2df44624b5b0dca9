// Stand-in for the unserved ZarinPal purchase SDK (stubs/, see README): a payment's details.
package com.zarinpal.ewallets.purchase;

public class PaymentRequest {
    String merchantID, description, callbackURL, email;
    long amount;

    public void setMerchantID(String merchantID) {
        this.merchantID = merchantID;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    /**
     * The flag is ignored here, unlike the SDK, where it switches payment to ZarinGate.
     */
    public void isZarinGateEnable(boolean enable) {
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCallbackURL(String callbackURL) {
        this.callbackURL = callbackURL;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
