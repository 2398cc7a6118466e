/*
 * Static processPending takes no input and returns without doing any work.
 */
package cn.tordador.water.base.storage.local;

public class ProcessProvider {

    public static void processPending() {
    }
}
