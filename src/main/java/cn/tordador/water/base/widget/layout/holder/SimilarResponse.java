/*
 * hasSimilar is static, ignores its flag and arguments, and returns nothing.
 */
package cn.tordador.water.base.widget.layout.holder;

public class SimilarResponse {

    public static void hasSimilar(boolean flag, Object arg, Object arg2) {
    }
}
