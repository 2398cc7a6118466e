/*
 * process accepts any object, null included, and ignores it.
 */
package cn.tordador.water.base.batch.impl;

public class BatchImpl {

    public static void process(Object arg) {
    }
}
