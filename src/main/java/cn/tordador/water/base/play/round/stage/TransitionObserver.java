/*
 * Offers a static factory, pauseTransition, that ignores its three arguments and returns a new
 * instance, whose parseValue always returns 0.
 */
package cn.tordador.water.base.play.round.stage;

public class TransitionObserver {

    public int parseValue(Object arg) {
        return 0;
    }

    public static TransitionObserver pauseTransition(Object arg, Object arg2, Object arg3) {
        return new TransitionObserver();
    }
}
