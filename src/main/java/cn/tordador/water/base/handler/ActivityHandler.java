/*
 * getActivity returns void and has an empty body.
 */
package cn.tordador.water.base.handler;

public class ActivityHandler {

    public void getActivity() {
    }
}
