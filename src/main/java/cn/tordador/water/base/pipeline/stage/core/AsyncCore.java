/*
 * asyncLabel ignores its ints and its object and returns an empty string synchronously.
 */
package cn.tordador.water.base.pipeline.stage.core;

public class AsyncCore {

    public String asyncLabel(int value, int value2, Object arg) {
        return "";
    }
}
