/*
 * Declares a static handleMessage with no parameters that returns without doing anything.
 */
package cn.tordador.water.base.render.scene.node;

public class MessageProvider {

    public static void handleMessage() {
    }
}
