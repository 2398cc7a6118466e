/*
 * processArrow has an empty body and processes nothing.
 */
package cn.tordador.water.base.thread;

public class ArrowAdapter {

    public void processArrow() {
    }
}
