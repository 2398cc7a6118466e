/*
 * Closes info statically through a call with no input and no effect.
 */
package cn.tordador.water.base.route.action.response;

public class ClosingInfo {

    public static void closeInfo() {
    }
}
