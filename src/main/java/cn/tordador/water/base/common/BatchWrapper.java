/*
 * processBatch ignores both of its arguments and returns without doing any work.
 */
package cn.tordador.water.base.common;

public class BatchWrapper {

    public void processBatch(Object arg, Object arg2) {
    }
}
