/*
 * Static renderFlags has an empty body and produces no output.
 */
package cn.tordador.water.base.manager;

public class FlagProcess {

    public static void renderFlags() {
    }
}
