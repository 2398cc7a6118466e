/*
 * The static startSession has an empty body and starts nothing.
 */
package cn.tordador.water.base.helper.tool.kit;

public class HolderAdapter {

    public static void startSession() {
    }
}
