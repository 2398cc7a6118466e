/*
 * Gives instances one method that reads no fields and returns 0 on every call.
 */
package cn.tordador.water.base.build.settings.factory;

public class ResultWorker {

    public int computeResult() {
        return 0;
    }
}
