/*
 * A plain holder for one notification. MainActivity fills one per element of the getNotifications
 * reply and hands the list to NotificationAdapter.
 */
package com.jalnoza;

public class NotificationModel {
    private int id;
    /**
     * image is "" rather than "null" when the server sends none.
     */
    private String text, title, created_at, image;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
