package com.jalnoza;

/**
 * One row of an offers list: a company, its price as display text and its logo's address.
 */
public class Emp {
    private String companyName;
    private String price;
    private String image;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
