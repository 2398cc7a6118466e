/*
 * deleteEntry ignores its int and object arguments and always returns zero.
 */
package cn.tordador.water.base.screen.host.impl;

public class DeletionEngine {

    public int deleteEntry(int value, Object arg) {
        return 0;
    }
}
