/*
 * Static showDisplay ignores its argument and always returns zero.
 */
package cn.tordador.water.base.app.main.worker;

public class DisplayInfo {

    public static int showDisplay(Object arg) {
        return 0;
    }
}
