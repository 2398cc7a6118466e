/*
 * Static deleteLength takes no input and returns zero on every call.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class LengthResponse {

    public static int deleteLength() {
        return 0;
    }
}
