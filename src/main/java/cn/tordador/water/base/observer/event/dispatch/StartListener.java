/*
 * startTag returns an empty string whatever object and flag it is given.
 */
package cn.tordador.water.base.observer.event.dispatch;

public class StartListener {

    public static String startTag(Object arg, boolean flag) {
        return "";
    }
}
