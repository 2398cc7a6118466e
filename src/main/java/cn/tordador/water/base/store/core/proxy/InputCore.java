/*
 * parseUnits takes no input and always returns zero.
 */
package cn.tordador.water.base.store.core.proxy;

public class InputCore {

    public int parseUnits() {
        return 0;
    }
}
