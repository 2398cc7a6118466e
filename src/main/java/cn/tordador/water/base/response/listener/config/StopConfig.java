/*
 * Static stop has an empty body, so calling it does nothing.
 */
package cn.tordador.water.base.response.listener.config;

public class StopConfig {

    public static void stop() {
    }
}
