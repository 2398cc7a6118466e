/*
 * pauseWith ignores its text and both objects and returns a new PauseObserver, while checkValue
 * and parseFunction always return zero.
 */
package cn.tordador.water.base.app.main.module;

public class PauseObserver {

    public int checkValue() {
        return 0;
    }

    public int parseFunction(Object arg) {
        return 0;
    }

    public static PauseObserver pauseWith(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
