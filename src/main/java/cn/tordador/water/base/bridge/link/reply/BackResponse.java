/*
 * Its static sync method has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.bridge.link.reply;

public class BackResponse {

    public static void syncBack() {
    }
}
