/*
 * switchActivity has an empty body and starts no activity.
 */
package cn.tordador.water.base.responses.handling.callbacks;

public class ActivityResponse {

    public void switchActivity() {
    }
}
