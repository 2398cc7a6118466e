/*
 * Instance method that returns zero whether the flag is true or false.
 */
package cn.tordador.water.base.module.entry.impl;

public class ClearDecorator {

    public int clearState(boolean flag) {
        return 0;
    }
}
