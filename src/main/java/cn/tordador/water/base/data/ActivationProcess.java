/*
 * activateEntry ignores its argument and returns 0, and resetAll does nothing.
 */
package cn.tordador.water.base.data;

public class ActivationProcess {

    public int activateEntry(Object arg) {
        return 0;
    }

    public void resetAll() {
    }
}
