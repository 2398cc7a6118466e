/*
 * Reports whether turning is under way, and the static answer is always false.
 */
package cn.tordador.water.base.retry.params;

public class TurnParams {

    public static boolean isTurning() {
        return false;
    }
}
