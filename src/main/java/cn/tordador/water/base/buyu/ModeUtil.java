/*
 * deactivateMode ignores both strings and the object and always returns zero.
 */
package cn.tordador.water.base.buyu;

public class ModeUtil {

    public int deactivateMode(String text, Object arg, String text2) {
        return 0;
    }
}
