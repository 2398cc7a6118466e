/*
 * A static factory makes a fresh instance on each call, and the instance's int method always
 * returns zero.
 */
package cn.tordador.water.base.view;

public class CheckProcess {

    public static CheckProcess renderCheck() {
        return new CheckProcess();
    }

    public int validateCount() {
        return 0;
    }
}
