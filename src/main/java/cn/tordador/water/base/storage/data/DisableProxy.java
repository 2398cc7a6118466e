/*
 * disableValue ignores its int and object and always returns zero.
 */
package cn.tordador.water.base.storage.data;

public class DisableProxy {

    public int disableValue(int value, Object arg) {
        return 0;
    }
}
