/*
 * Holds one payment record as ten String fields, set either through the full constructor or field
 * by field through setters. Nothing is checked or parsed, so amounts and dates stay text and nulls
 * are stored as given. paymentAdapter reads five of the fields for display: the image path,
 * amount, date, method and tracking code.
 */
package com.jalnoza;

public class paymentModel {

    /**
     * Every field is a String, including amount, so any number formatting or parsing is left to
     * whoever reads it.
     */
    private String id, fish_image, amount, payment_date, payment_method, tracking_code, terminal_code, insurance_id, usernamekey, bankaz;

    /**
     * Leaves all ten fields null until setters run; the adapter would then show the text "null"
     * for each one.
     */
    public paymentModel() {
    }

    /**
     * All parameters are Strings in the same order as the fields, so two swapped arguments still
     * compile and land in the wrong fields.
     */
    public paymentModel(String id, String fish_image, String amount, String payment_date, String payment_method, String tracking_code, String terminal_code, String insurance_id, String usernamekey, String bankaz) {
        this.id = id;
        this.fish_image = fish_image;
        this.amount = amount;
        this.payment_date = payment_date;
        this.payment_method = payment_method;
        this.tracking_code = tracking_code;
        this.terminal_code = terminal_code;
        this.insurance_id = insurance_id;
        this.usernamekey = usernamekey;
        this.bankaz = bankaz;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The adapter appends this value to G.preserver, so it is expected to be a path relative to
     * that base and not a full URL.
     */
    public String getFish_image() {
        return fish_image;
    }

    public void setFish_image(String fish_image) {
        this.fish_image = fish_image;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPayment_date() {
        return payment_date;
    }

    public void setPayment_date(String payment_date) {
        this.payment_date = payment_date;
    }

    public String getPayment_method() {
        return payment_method;
    }

    public void setPayment_method(String payment_method) {
        this.payment_method = payment_method;
    }

    public String getTracking_code() {
        return tracking_code;
    }

    public void setTracking_code(String tracking_code) {
        this.tracking_code = tracking_code;
    }

    public String getTerminal_code() {
        return terminal_code;
    }

    public void setTerminal_code(String terminal_code) {
        this.terminal_code = terminal_code;
    }

    public String getInsurance_id() {
        return insurance_id;
    }

    public void setInsurance_id(String insurance_id) {
        this.insurance_id = insurance_id;
    }

    public String getUsernamekey() {
        return usernamekey;
    }

    public void setUsernamekey(String usernamekey) {
        this.usernamekey = usernamekey;
    }

    public String getBankaz() {
        return bankaz;
    }

    public void setBankaz(String bankaz) {
        this.bankaz = bankaz;
    }

}
