/*
 * deactivate ignores its number, object and text and always returns 0.
 */
package cn.tordador.water.base.engine;

public class CreationUtil {

    public int deactivate(int value, Object arg, String text) {
        return 0;
    }
}
