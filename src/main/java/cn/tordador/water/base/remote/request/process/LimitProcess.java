/*
 * Static disableLimit takes no input and always returns 0.
 */
package cn.tordador.water.base.remote.request.process;

public class LimitProcess {

    public static int disableLimit() {
        return 0;
    }
}
