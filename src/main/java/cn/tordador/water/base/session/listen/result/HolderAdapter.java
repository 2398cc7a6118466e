/*
 * clearHolder ignores its flag and its text, so nothing is cleared.
 */
package cn.tordador.water.base.session.listen.result;

public class HolderAdapter {

    public static void clearHolder(boolean flag, String text) {
    }
}
