/*
 * setOption always returns 0, and toggleOption ignores its object and flag and also returns 0.
 */
package cn.tordador.water.base.option;

public class OptionController {

    public static int setOption() {
        return 0;
    }

    public static int toggleOption(Object arg, boolean flag) {
        return 0;
    }
}
