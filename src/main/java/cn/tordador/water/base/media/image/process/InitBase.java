/*
 * initKey returns an empty string for any object and text pair.
 */
package cn.tordador.water.base.media.image.process;

public class InitBase {

    public String initKey(Object arg, String text) {
        return "";
    }
}
