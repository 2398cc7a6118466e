/*
 * fetchMoves is static, ignores its text and returns nothing.
 */
package cn.tordador.water.base.core.support.wrappers;

public class MoveUtil {

    public static void fetchMoves(String text) {
    }
}
