/*
 * fetchUpdate has an empty body and returns nothing.
 */
package cn.tordador.water.base.job;

public class FetchWorker {

    public static void fetchUpdate() {
    }
}
