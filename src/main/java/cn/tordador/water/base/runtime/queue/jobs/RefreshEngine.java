/*
 * refresh is static with an empty body, so it refreshes nothing.
 */
package cn.tordador.water.base.runtime.queue.jobs;

public class RefreshEngine {

    public static void refresh() {
    }
}
