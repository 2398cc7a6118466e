/*
 * activateCore takes no input and always returns zero.
 */
package cn.tordador.water.base.store.util.cache;

public class CoreManager {

    public int activateCore() {
        return 0;
    }
}
