/*
 * enableRequest creates a new instance per call, and initRequest on that instance does nothing.
 */
package cn.tordador.water.base.task.observer.listener;

public class EnableRequest {

    public static EnableRequest enableRequest() {
        return new EnableRequest();
    }

    public void initRequest() {
    }
}
