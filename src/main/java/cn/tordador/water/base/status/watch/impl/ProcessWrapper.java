/*
 * The static process has an empty body and no effect.
 */
package cn.tordador.water.base.status.watch.impl;

public class ProcessWrapper {

    public static void process() {
    }
}
