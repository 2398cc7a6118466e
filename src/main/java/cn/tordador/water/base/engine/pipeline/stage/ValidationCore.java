/*
 * validateCore reads no state and always returns 0.
 */
package cn.tordador.water.base.engine.pipeline.stage;

public class ValidationCore {

    public int validateCore() {
        return 0;
    }
}
