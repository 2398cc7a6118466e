/*
 * getActivity returns void and has an empty body, and onGrowth always returns 0.
 */
package cn.tordador.water.base.handler;

public class ResultHandler {

    public void getActivity() {
    }

    public int onGrowth(Object arg, int value) {
        return 0;
    }
}
