/*
 * Static doWork has an empty body and performs no work.
 */
package cn.tordador.water.base.response.model.wrapper;

public class WorkHelper {

    public static void doWork() {
    }
}
