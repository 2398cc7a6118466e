/*
 * buildCallback accepts text, a number and an object but does nothing with them.
 */
package cn.tordador.water.base.media.image.loader;

public class CallbackHelper {

    public void buildCallback(String text, int value, Object arg) {
    }
}
