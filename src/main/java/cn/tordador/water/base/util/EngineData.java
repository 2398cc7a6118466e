/*
 * saveEngine returns this for chaining, and validateResult always returns zero.
 */
package cn.tordador.water.base.util;

public class EngineData {

    public EngineData saveEngine(Object arg, Object arg2, boolean flag) {
        return this;
    }

    public int validateResult() {
        return 0;
    }
}
