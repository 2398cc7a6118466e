/*
 * disableFilter ignores its int argument and always returns zero.
 */
package cn.talrolor.water.base.data;

public class ToggleController {

    public int disableFilter(int value) {
        return 0;
    }
}
