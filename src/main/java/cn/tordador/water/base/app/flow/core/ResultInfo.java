/*
 * processResult ignores its int, object and text and returns nothing.
 */
package cn.tordador.water.base.app.flow.core;

public class ResultInfo {

    public void processResult(int value, Object arg, String text) {
    }
}
