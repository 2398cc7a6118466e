/*
 * The instance method start has an empty body and touches no state when called.
 */
package cn.tordador.water.base.factory;

public class StartWorker {

    public void start() {
    }
}
