/*
 * deselectTone takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class ToneProcess {

    public static int deselectTone() {
        return 0;
    }
}
