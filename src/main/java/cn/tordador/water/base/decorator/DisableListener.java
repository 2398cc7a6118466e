/*
 * disableDefault ignores its integer and returns this, and loadAccess does nothing.
 */
package cn.tordador.water.base.decorator;

public class DisableListener {

    public DisableListener disableDefault(int value) {
        return this;
    }

    public void loadAccess() {
    }
}
