/*
 * parseBytes returns a new MediumCallback without reading its argument, while showPrompt and
 * updateBubble always return 0.
 */
package cn.tordador.water.base.model;

public class MediumCallback {

    public static MediumCallback parseBytes(Object arg) {
        return new MediumCallback();
    }

    public int showPrompt() {
        return 0;
    }

    public static int updateBubble(Object arg) {
        return 0;
    }
}
