/*
 * buildReport takes no input and always returns 0, keeping no state.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class StageDecorator {

    public int buildReport() {
        return 0;
    }
}
