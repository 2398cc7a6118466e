/*
 * clearClicks, handleViewClick and processState all have empty bodies, so their call order never
 * matters.
 */
package cn.tordador.water.base.stream;

public class ClickModel {

    public void clearClicks(Object arg, Object arg2) {
    }

    public void handleViewClick(Object arg, Object arg2, int value) {
    }

    public void processState() {
    }
}
