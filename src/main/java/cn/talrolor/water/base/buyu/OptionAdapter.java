/*
 * setOption accepts any object and returns without storing or reading it.
 */
package cn.talrolor.water.base.buyu;

public class OptionAdapter {

    public void setOption(Object arg) {
    }
}
