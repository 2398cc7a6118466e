/*
 * fetchJob is static, accepts one object and returns without using it.
 */
package cn.tordador.water.base.sync.dispatch.task;

public class FetchProxy {

    public static void fetchJob(Object arg) {
    }
}
