/*
 * enableBackground returns a fresh instance on each call, and pauseTicks has an empty body.
 */
package cn.tordador.water.base.engine;

public class WorkerBase {

    public static WorkerBase enableBackground() {
        return new WorkerBase();
    }

    public void pauseTicks() {
    }
}
