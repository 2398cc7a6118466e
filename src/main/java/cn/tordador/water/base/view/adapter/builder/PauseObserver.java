/*
 * pauseHandler returns a new instance whatever its inputs are, and parseFlags on that instance
 * returns zero for any argument.
 */
package cn.tordador.water.base.view.adapter.builder;

public class PauseObserver {

    public int parseFlags(Object arg) {
        return 0;
    }

    public static PauseObserver pauseHandler(int value, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
