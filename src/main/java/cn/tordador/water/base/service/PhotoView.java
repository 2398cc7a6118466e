/*
 * createPhoto returns an empty string, getItem returns this instance, and initItem does nothing.
 */
package cn.tordador.water.base.service;

public class PhotoView {

    public String createPhoto() {
        return "";
    }

    public PhotoView getItem() {
        return this;
    }

    public void initItem() {
    }
}
