/*
 * Static disableLayer takes no input and always returns 0 on every call.
 */
package cn.tordador.water.base.pipeline.response.decorator;

public class DisableProcess {

    public static int disableLayer() {
        return 0;
    }
}
