/*
 * start takes a text and two objects and returns without using any of them.
 */
package cn.tordador.water.base.common;

public class StartCallback {

    public void start(String text, Object arg, Object arg2) {
    }
}
