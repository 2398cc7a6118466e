/*
 * showDisplay takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.core.info;

public class DisplayEngine {

    public static void showDisplay() {
    }
}
