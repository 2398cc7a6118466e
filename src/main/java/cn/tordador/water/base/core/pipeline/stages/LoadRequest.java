/*
 * loadValue takes no input and returns zero on every call.
 */
package cn.tordador.water.base.core.pipeline.stages;

public class LoadRequest {

    public int loadValue() {
        return 0;
    }
}
