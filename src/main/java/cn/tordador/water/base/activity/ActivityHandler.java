/*
 * getActivity takes no input, returns nothing and has no effect.
 */
package cn.tordador.water.base.activity;

public class ActivityHandler {

    public void getActivity() {
    }
}
