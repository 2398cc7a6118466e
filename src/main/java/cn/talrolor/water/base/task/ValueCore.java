/*
 * toggleValue always returns zero and holds no value to toggle.
 */
package cn.talrolor.water.base.task;

public class ValueCore {

    public int toggleValue() {
        return 0;
    }
}
