/*
 * deactivateActivity always returns 0, findActivity returns this so calls can chain, and
 * syncActivity does nothing.
 */
package cn.tordador.water.base.result;

public class ActivityService {

    public int deactivateActivity(Object arg) {
        return 0;
    }

    public ActivityService findActivity() {
        return this;
    }

    public void syncActivity() {
    }
}
