/*
 * buildActivity has an empty body and builds nothing.
 */
package cn.tordador.water.base.flow;

public class ActivityService {

    public void buildActivity() {
    }
}
