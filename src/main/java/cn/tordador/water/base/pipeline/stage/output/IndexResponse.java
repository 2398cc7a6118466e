/*
 * Static fetchIndex takes no input and always returns index 0.
 */
package cn.tordador.water.base.pipeline.stage.output;

public class IndexResponse {

    public static int fetchIndex() {
        return 0;
    }
}
