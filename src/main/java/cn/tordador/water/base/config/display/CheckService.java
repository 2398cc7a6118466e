/*
 * Static checkStatus ignores its inputs and returns a new instance, and toggleState on that
 * instance always returns 0.
 */
package cn.tordador.water.base.config.display;

public class CheckService {

    public static CheckService checkStatus(Object arg, Object arg2, int value) {
        return new CheckService();
    }

    public int toggleState() {
        return 0;
    }
}
