/*
 * dispatchActions is static, takes nothing, and performs no action when called.
 */
package cn.tordador.water.base.flow;

public class DisplaySettings {

    public static void dispatchActions() {
    }
}
