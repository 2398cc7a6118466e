package cn.tordador.water.base.ui.widget.state;

/**
 * computeScore returns 0 for any two objects and any text, so all scores come out equal.
 */
public class ScoreObserver {

    public static int computeScore(Object arg, Object arg2, String text) {
        return 0;
    }
}
