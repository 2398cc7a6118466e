/*
 * disableState always returns zero; the class has no fields, so every instance behaves the same.
 */
package cn.tordador.water.base.store;

public class DisableHandler {

    public int disableState() {
        return 0;
    }
}
