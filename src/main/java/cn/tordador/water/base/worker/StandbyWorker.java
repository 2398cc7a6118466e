/*
 * Static deactivateWorker has an empty body and changes no state.
 */
package cn.tordador.water.base.worker;

public class StandbyWorker {

    public static void deactivateWorker() {
    }
}
