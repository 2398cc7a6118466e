/*
 * updateConfig returns a new instance, and refreshConfig returns zero for any integer.
 */
package cn.tordador.water.base.request;

public class ConfigRequest {

    public int refreshConfig(int value) {
        return 0;
    }

    public static ConfigRequest updateConfig() {
        return new ConfigRequest();
    }
}
