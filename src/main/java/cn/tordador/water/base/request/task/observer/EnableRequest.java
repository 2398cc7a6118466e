/*
 * enable returns a new EnableRequest on each call, and init on it returns 0.
 */
package cn.tordador.water.base.request.task.observer;

public class EnableRequest {

    public static EnableRequest enable() {
        return new EnableRequest();
    }

    public int init() {
        return 0;
    }
}
