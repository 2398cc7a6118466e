/*
 * The static parseBootstrap takes no input, and its empty body parses nothing.
 */
package cn.tordador.water.base.core.model.config;

public class BootstrapJob {

    public static void parseBootstrap() {
    }
}
