/*
 * render is static, takes nothing and returns without producing output.
 */
package cn.tordador.water.base.dispatch;

public class CodeResponse {

    public static void render() {
    }
}
