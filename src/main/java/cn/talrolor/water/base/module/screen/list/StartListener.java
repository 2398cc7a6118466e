/*
 * startInput ignores its object and flag and always returns zero.
 */
package cn.talrolor.water.base.module.screen.list;

public class StartListener {

    public static int startInput(Object arg, boolean flag) {
        return 0;
    }
}
