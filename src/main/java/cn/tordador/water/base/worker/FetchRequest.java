/*
 * Static fetchRequest ignores its three arguments and has no effect.
 */
package cn.tordador.water.base.worker;

public class FetchRequest {

    public static void fetchRequest(Object arg, Object arg2, Object arg3) {
    }
}
