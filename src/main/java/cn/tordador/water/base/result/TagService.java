/*
 * Returns an empty string regardless of the number or object given.
 */
package cn.tordador.water.base.result;

public class TagService {

    public static String activateTag(int value, Object arg) {
        return "";
    }
}
