/*
 * resetProvider takes a flag and has an empty body.
 */
package cn.tordador.water.base.worker;

public class WorkerProvider {

    public void resetProvider(boolean flag) {
    }
}
