/*
 * activateImage ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.owner;

public class ImageConfig {

    public String activateImage(Object arg) {
        return "";
    }
}
