/*
 * openCase and reloadFormat ignore all their arguments and always return 0.
 */
package cn.tordador.water.base.game.level.round;

public class FlameWrapper {

    public int openCase(Object arg) {
        return 0;
    }

    public int reloadFormat(String text, Object arg, int value) {
        return 0;
    }
}
