/*
 * activateAll returns 0 on every call, and the class holds no fields.
 */
package cn.tordador.water.base.cache.memory.entry;

public class ActivationManager {

    public int activateAll() {
        return 0;
    }
}
