/*
 * Both instance methods take no arguments and do nothing, so their order never matters.
 */
package cn.tordador.water.base.common;

public class BoundResult {

    public void initBound() {
    }

    public void startBound() {
    }
}
