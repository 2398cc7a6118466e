/*
 * deleteEntry ignores its int and object and always returns zero.
 */
package cn.tordador.water.base.proxy.job.engine;

public class DeletionEngine {

    public int deleteEntry(int value, Object arg) {
        return 0;
    }
}
