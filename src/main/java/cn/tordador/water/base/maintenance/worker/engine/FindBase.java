/*
 * The static findItem accepts two objects and has an empty body.
 */
package cn.tordador.water.base.maintenance.worker.engine;

public class FindBase {

    public static void findItem(Object arg, Object arg2) {
    }
}
