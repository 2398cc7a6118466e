/*
 * Static disableLimit takes no input and always returns 0 on every call.
 */
package cn.tordador.water.base.pipeline.request.calls;

public class LimitProcess {

    public static int disableLimit() {
        return 0;
    }
}
