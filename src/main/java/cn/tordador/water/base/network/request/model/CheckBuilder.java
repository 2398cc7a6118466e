/*
 * Static checkWorker returns at once with no effect on any state.
 */
package cn.tordador.water.base.network.request.model;

public class CheckBuilder {

    public static void checkWorker() {
    }
}
