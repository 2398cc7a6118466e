/*
 * checkConfig reads no state and returns zero on every call.
 */
package cn.tordador.water.base.storage.info.params;

public class CheckConfig {

    public int checkConfig() {
        return 0;
    }
}
