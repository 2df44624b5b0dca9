/*
 * An immutable holder of one beneficiary's nine text fields, filled once through the constructor
 * and read by ItemAdapter.
 */
package com.jalnoza;

/**
 * A beneficiary of a life insurance proposal.
 */
public class Item {
    /**
     * Each field is stored exactly as given; nothing is checked or converted.
     */
    private final String uName, ufamily, ushsh, ucodemelli, upedar, utarikhtavalod, unesbat, udarsad, uhayat;

    /**
     * All nine parameters are Strings, so passing them out of order still compiles and swaps
     * fields without any error; callers must keep this order.
     */
    public Item(String uName, String ufamily, String ushsh, String ucodemelli, String upedar,
                String utarikhtavalod, String unesbat, String udarsad, String uhayat) {
        this.uName = uName;
        this.ufamily = ufamily;
        this.ushsh = ushsh;
        this.ucodemelli = ucodemelli;
        this.upedar = upedar;
        this.utarikhtavalod = utarikhtavalod;
        this.unesbat = unesbat;
        this.udarsad = udarsad;
        this.uhayat = uhayat;
    }

    public String getuName() {
        return uName;
    }

    public String getUfamily() {
        return ufamily;
    }

    public String getUshsh() {
        return ushsh;
    }

    public String getUcodemelli() {
        return ucodemelli;
    }

    public String getUpedar() {
        return upedar;
    }

    public String getUtarikhtavalod() {
        return utarikhtavalod;
    }

    public String getUnesbat() {
        return unesbat;
    }

    public String getUdarsad() {
        return udarsad;
    }

    public String getUhayat() {
        return uhayat;
    }
}
