/*
 * Static output stop that always returns an empty string.
 */
package cn.tordador.water.base.io.stream.handler;

public class StopBuilder {

    public static String stopOutput() {
        return "";
    }
}
