/*
 * hide is static, takes no input and does nothing.
 */
package cn.tordador.water.base.service.process.state;

public class HideObserver {

    public static void hide() {
    }
}
