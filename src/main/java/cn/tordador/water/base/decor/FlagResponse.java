/*
 * Declares FlagResponse; static hasFlag takes no input and always returns false.
 */
package cn.tordador.water.base.decor;

public class FlagResponse {

    public static boolean hasFlag() {
        return false;
    }
}
