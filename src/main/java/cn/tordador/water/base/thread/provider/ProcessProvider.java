/*
 * Static processAll takes no arguments and does nothing.
 */
package cn.tordador.water.base.thread.provider;

public class ProcessProvider {

    public static void processAll() {
    }
}
