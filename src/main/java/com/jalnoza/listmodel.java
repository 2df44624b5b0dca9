/*
 * Holds one listed record as plain mutable fields: personal data and payment fields from the
 * constructor, and the vehicle, insurance, status-level and timestamp fields only through setters.
 * Anything never set stays null, or 0 for the two int fields.
 */
package com.jalnoza;

public class listmodel {
    private String id;
    private String uName;
    private String ufamily;
    private String sepordeavalie;
    private String haghebime;
    private String nahvepardakht;
    private String ucodemelli;
    private String upedar;
    private String type;
    private String car_brand;
    private String car_model;
    private String car_year;
    private String car_color ;
    private String policy_term ;
    private String pricebime ;
    private String companybime ;
    /**
     * An int that stays 0 unless setShowdescriptions is called; neither constructor sets it.
     */
    private int showdescriptions;
    private String created_at;
    private String lvl_state;
    private String lvl_state_id;
    private String lvl_id;
    private String lvl_title;
    private String ushsh;
    /**
     * The only int the full constructor sets; it is 0 after the no-argument constructor.
     */
    private int confirmed;
    private String file_attach;

    /**
     * The argument order differs from the field order: ushsh comes fourth, before ucodemelli and
     * upedar, and file_attach and confirmed come last. Callers must match this order, since every
     * argument except the last is a String and a swap still compiles. The car, policy, price,
     * company, created_at and lvl fields are not set here.
     */
    public listmodel(String id, String uName, String ufamily, String ushsh, String ucodemelli, String upedar, String sepordeavalie,
                     String haghebime, String nahvepardakht,  String type, String file_attach,int confirmed) {
        this.id = id;
        this.uName = uName;
        this.ufamily = ufamily;
        this.ushsh = ushsh;
        this.ucodemelli = ucodemelli;
        this.upedar = upedar;
        this.sepordeavalie = sepordeavalie;
        this.haghebime = haghebime;
        this.nahvepardakht = nahvepardakht;
        this.type=type;
        this.file_attach=file_attach;
        this.confirmed=confirmed;

    }

    public String getCar_brand() {
        return car_brand;
    }

    public void setCar_brand(String car_brand) {
        this.car_brand = car_brand;
    }

    public String getCar_model() {
        return car_model;
    }

    public void setCar_model(String car_model) {
        this.car_model = car_model;
    }

    public String getCar_year() {
        return car_year;
    }

    public void setCar_year(String car_year) {
        this.car_year = car_year;
    }

    public String getCar_color() {
        return car_color;
    }

    public void setCar_color(String car_color) {
        this.car_color = car_color;
    }

    public String getPolicy_term() {
        return policy_term;
    }

    public void setPolicy_term(String policy_term) {
        this.policy_term = policy_term;
    }

    public String getPricebime() {
        return pricebime;
    }

    public void setPricebime(String pricebime) {
        this.pricebime = pricebime;
    }

    public String getCompanybime() {
        return companybime;
    }

    public void setCompanybime(String companybime) {
        this.companybime = companybime;
    }

    public int getShowdescriptions() {
        return showdescriptions;
    }

    public void setShowdescriptions(int showdescriptions) {
        this.showdescriptions = showdescriptions;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getLvl_state() {
        return lvl_state;
    }

    public void setLvl_state(String lvl_state) {
        this.lvl_state = lvl_state;
    }

    public String getLvl_state_id() {
        return lvl_state_id;
    }

    public void setLvl_state_id(String lvl_state_id) {
        this.lvl_state_id = lvl_state_id;
    }

    public String getLvl_id() {
        return lvl_id;
    }

    public void setLvl_id(String lvl_id) {
        this.lvl_id = lvl_id;
    }

    public String getLvl_title() {
        return lvl_title;
    }

    public void setLvl_title(String lvl_title) {
        this.lvl_title = lvl_title;
    }

    public int getConfirmed() {
        return confirmed;
    }

    public void setConfirmed(int confirmed) {
        this.confirmed = confirmed;
    }
    public String getFile_attach() {
        return file_attach;
    }

    public void setFile_attach(String file_attach) {
        this.file_attach = file_attach;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    /**
     * Leaves every String null and both ints 0, for callers that fill the record through setters.
     */
    public listmodel() {

    }
    public String getuName() {
        return uName;
    }

    public void setuName(String uName) {
        this.uName = uName;
    }

    public String getUfamily() {
        return ufamily;
    }

    public void setUfamily(String ufamily) {
        this.ufamily = ufamily;
    }

    public String getUshsh() {
        return ushsh;
    }

    public void setUshsh(String ushsh) {
        this.ushsh = ushsh;
    }

    public String getUcodemelli() {
        return ucodemelli;
    }

    public void setUcodemelli(String ucodemelli) {
        this.ucodemelli = ucodemelli;
    }

    public String getUpedar() {
        return upedar;
    }

    public void setUpedar(String upedar) {
        this.upedar = upedar;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSepordeavalie() {
        return sepordeavalie;
    }

    public void setSepordeavalie(String sepordeavalie) {
        this.sepordeavalie = sepordeavalie;
    }

    public String getHaghebime() {
        return haghebime;
    }

    public void setHaghebime(String haghebime) {
        this.haghebime = haghebime;
    }

    public String getNahvepardakht() {
        return nahvepardakht;
    }

    public void setNahvepardakht(String nahvepardakht) {
        this.nahvepardakht = nahvepardakht;
    }
}
