/*
 * One static method with no parameters and an empty body.
 */
package cn.tordador.water.base.job.model.engine;

public class FetchWorker {

    public static void getTask() {
    }
}
