/*
 * Static updateIcon takes no input and returns 0.
 */
package cn.tordador.water.base.process;

public class IconCore {

    public static int updateIcon() {
        return 0;
    }
}
