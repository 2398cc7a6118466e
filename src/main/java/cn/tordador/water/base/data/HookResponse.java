/*
 * Static setHook stores no hook; its body is empty.
 */
package cn.tordador.water.base.data;

public class HookResponse {

    public static void setHook() {
    }
}
