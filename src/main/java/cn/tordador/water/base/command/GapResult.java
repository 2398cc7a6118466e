/*
 * Static renderGap has an empty body and renders nothing.
 */
package cn.tordador.water.base.command;

public class GapResult {

    public static void renderGap() {
    }
}
