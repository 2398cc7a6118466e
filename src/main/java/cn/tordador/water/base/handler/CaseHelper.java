/*
 * Static hideCase takes no arguments and has no effect.
 */
package cn.tordador.water.base.handler;

public class CaseHelper {

    public static void hideCase() {
    }
}
