/*
 * Groups three instance disable methods, taking an int or a flag, that each ignore the input and
 * return 0.
 */
package cn.tordador.water.base.control;

public class DisableController {

    public int disableFeature(int value) {
        return 0;
    }

    public int disableWhen(boolean flag) {
        return 0;
    }

    public int disableWith(int value) {
        return 0;
    }
}
