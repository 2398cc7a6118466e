/*
 * activateRecords takes no input and always returns 0, on any instance.
 */
package cn.tordador.water.base.manager.proxy.core;

public class CopyManager {

    public int activateRecords() {
        return 0;
    }
}
