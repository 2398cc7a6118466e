/*
 * buildEntry takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class BuildFactory {

    public int buildEntry() {
        return 0;
    }
}
