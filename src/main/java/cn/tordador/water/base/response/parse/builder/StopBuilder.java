/*
 * Static stopBuild always returns an empty string, never null.
 */
package cn.tordador.water.base.response.parse.builder;

public class StopBuilder {

    public static String stopBuild() {
        return "";
    }
}
