/*
 * getActivity returns void, so it yields nothing and changes nothing.
 */
package cn.tordador.water.base.dispatch;

public class ActivityHandler {

    public void getActivity() {
    }
}
