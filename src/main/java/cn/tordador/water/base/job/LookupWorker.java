/*
 * findWork is static and has an empty body.
 */
package cn.tordador.water.base.job;

public class LookupWorker {

    public static void findWork() {
    }
}
