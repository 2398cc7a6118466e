/*
 * deactivateMatch ignores its object, text and int and always returns zero.
 */
package cn.tordador.water.base.helper;

public class MatchCallback {

    public int deactivateMatch(Object arg, String text, int value) {
        return 0;
    }
}
