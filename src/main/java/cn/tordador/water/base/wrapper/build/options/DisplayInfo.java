/*
 * Static showInfo ignores its argument and returns zero every time.
 */
package cn.tordador.water.base.wrapper.build.options;

public class DisplayInfo {

    public static int showInfo(Object arg) {
        return 0;
    }
}
