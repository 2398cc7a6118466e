/*
 * enableRequest returns a new StepRequest on each call, and initialize does nothing on it.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class StepRequest {

    public static StepRequest enableRequest() {
        return new StepRequest();
    }

    public void initialize() {
    }
}
