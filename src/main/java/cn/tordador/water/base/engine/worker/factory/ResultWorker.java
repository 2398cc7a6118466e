/*
 * Offers a static result call that returns 0 on every invocation.
 */
package cn.tordador.water.base.engine.worker.factory;

public class ResultWorker {

    public static int getResult() {
        return 0;
    }
}
