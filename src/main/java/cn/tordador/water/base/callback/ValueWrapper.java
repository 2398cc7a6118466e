/*
 * asyncTransfer returns 0 at once, and selectWrapped returns without doing anything.
 */
package cn.tordador.water.base.callback;

public class ValueWrapper {

    public int asyncTransfer() {
        return 0;
    }

    public void selectWrapped() {
    }
}
