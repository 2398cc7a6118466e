/*
 * activateRegistry ignores its object and returns zero on each call.
 */
package cn.tordador.water.base.bay.cove.inlet;

public class StartupRegistry {

    public int activateRegistry(Object arg) {
        return 0;
    }
}
