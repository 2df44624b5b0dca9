package com.jalnoza.app;

/**
 * A banner: its id, the image's address and the link a tap opens.
 */
public class CardItem {
    private final String id, img, link;

    public CardItem(String id, String img, String link) {
        this.id = id;
        this.img = img;
        this.link = link;
    }

    public String getImg() {
        return img;
    }

    public String getLink() {
        return link;
    }
}
