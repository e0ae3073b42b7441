/*
 * Plain holder for a toll fee amount, a way type, an image path and Base64 image text. All fields
 * are package-private strings with no annotations and no constructor, so each is null until its
 * setter runs.
 */
package com.zenrilia.postauditbygsws.models;

public class TollFeeDetails {
    String tollFeeAmount;
    String wayType;
    String imagePath;
    /**
     * Kept separately from imagePath, and neither setter updates the other, so the two can
     * describe different images unless the caller keeps them in step.
     */
    String imgBase64;

    public String getImgBase64() {
        return imgBase64;
    }

    public void setImgBase64(String imgBase64) {
        this.imgBase64 = imgBase64;
    }

    public String getTollFeeAmount() {
        return tollFeeAmount;
    }

    public void setTollFeeAmount(String tollFeeAmount) {
        this.tollFeeAmount = tollFeeAmount;
    }

    public String getWayType() {
        return wayType;
    }

    public void setWayType(String wayType) {
        this.wayType = wayType;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
