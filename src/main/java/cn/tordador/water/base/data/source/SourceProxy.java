/*
 * buildProxy ignores its int argument, and its empty body has no effect.
 */
package cn.tordador.water.base.data.source;

public class SourceProxy {

    public void buildProxy(int value) {
    }
}
