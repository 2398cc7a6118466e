/*
 * onCreate ignores its argument and returns a new HelperProcess, and selectItem on it does
 * nothing.
 */
package cn.tordador.water.base.data.helper;

public class HelperProcess {

    public static HelperProcess onCreate(Object arg) {
        return new HelperProcess();
    }

    public void selectItem(Object arg) {
    }
}
