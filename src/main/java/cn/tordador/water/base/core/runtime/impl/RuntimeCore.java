/*
 * runAsync accepts a flag, an int and an object, starts no work and returns immediately.
 */
package cn.tordador.water.base.core.runtime.impl;

public class RuntimeCore {

    public void runAsync(boolean flag, int value, Object arg) {
    }
}
