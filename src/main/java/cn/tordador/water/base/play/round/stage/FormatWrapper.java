/*
 * openFormat does nothing; reloadFormat ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.play.round.stage;

public class FormatWrapper {

    public void openFormat(Object arg) {
    }

    public int reloadFormat(String text, Object arg, int value) {
        return 0;
    }
}
