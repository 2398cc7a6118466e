/*
 * The static refreshLimit takes no input and always returns 0.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class RefreshProcess {

    public static int refreshLimit() {
        return 0;
    }
}
