/*
 * reloadGraph is static with an empty body, so it reloads nothing.
 */
package cn.tordador.water.base.core.runtime.task;

public class GraphImpl {

    public static void reloadGraph() {
    }
}
