/*
 * create ignores its argument and returns a new StartWorker, and start has an empty body.
 */
package cn.tordador.water.base.worker;

public class StartWorker {

    public static StartWorker create(Object arg) {
        return new StartWorker();
    }

    public void start() {
    }
}
