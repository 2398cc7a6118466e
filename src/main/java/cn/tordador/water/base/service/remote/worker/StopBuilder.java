/*
 * Static stop takes no input and returns an empty string.
 */
package cn.tordador.water.base.service.remote.worker;

public class StopBuilder {

    public static String stop() {
        return "";
    }
}
