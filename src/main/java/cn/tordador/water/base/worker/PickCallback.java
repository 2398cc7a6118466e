/*
 * handleIntent ignores its argument and returns this instance, and selectPick ignores its int.
 */
package cn.tordador.water.base.worker;

public class PickCallback {

    public PickCallback handleIntent(Object arg) {
        return this;
    }

    public void selectPick(int value) {
    }
}
