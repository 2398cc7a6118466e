/*
 * buildInfo accepts any text, including null or empty, and performs no action.
 */
package cn.tordador.water.base.app.service.core;

public class BuildInfo {

    public static void buildInfo(String text) {
    }
}
