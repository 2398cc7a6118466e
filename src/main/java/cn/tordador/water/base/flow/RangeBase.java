/*
 * deactivateRange returns 0 and never reads its Integer, so null is accepted.
 */
package cn.tordador.water.base.flow;

public class RangeBase {

    public static int deactivateRange(Integer number, Object arg) {
        return 0;
    }
}
