/*
 * start ignores its text and two objects, and its body is empty.
 */
package cn.tordador.water.base.adapter;

public class StartCallback {

    public void start(String text, Object arg, Object arg2) {
    }
}
