/*
 * showStatus is a static call that always returns an empty string.
 */
package cn.tordador.water.base.media.image.process;

public class StatusProcess {

    public static String showStatus() {
        return "";
    }
}
