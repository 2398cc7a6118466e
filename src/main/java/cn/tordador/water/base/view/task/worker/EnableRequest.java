/*
 * enableRequest returns a new EnableRequest; switchDisplay on it does nothing.
 */
package cn.tordador.water.base.view.task.worker;

public class EnableRequest {

    public static EnableRequest enableRequest() {
        return new EnableRequest();
    }

    public void switchDisplay() {
    }
}
