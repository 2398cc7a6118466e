/*
 * doCompare ignores its flag, compares nothing and always returns 0.
 */
package cn.tordador.water.base.process.runtime.impl;

public class KeyEngine {

    public int doCompare(boolean flag) {
        return 0;
    }
}
