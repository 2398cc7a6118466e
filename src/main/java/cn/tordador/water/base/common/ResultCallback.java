/*
 * startSignal takes text and two objects and has an empty body.
 */
package cn.tordador.water.base.common;

public class ResultCallback {

    public void startSignal(String text, Object arg, Object arg2) {
    }
}
