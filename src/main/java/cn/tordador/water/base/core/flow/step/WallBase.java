/*
 * Two static calls, checkWall and findMoment; neither reads input nor produces a result.
 */
package cn.tordador.water.base.core.flow.step;

public class WallBase {

    public static void checkWall() {
    }

    public static void findMoment(Object arg, Object arg2) {
    }
}
