/*
 * buildActivity returns immediately and builds nothing.
 */
package cn.tordador.water.base.state;

public class ActivityService {

    public void buildActivity() {
    }
}
