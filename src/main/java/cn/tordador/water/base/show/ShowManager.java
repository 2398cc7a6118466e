/*
 * A static call that ignores a number, an object and a text and always returns 0.
 */
package cn.tordador.water.base.show;

public class ShowManager {

    public static int show(int value, Object arg, String text) {
        return 0;
    }
}
