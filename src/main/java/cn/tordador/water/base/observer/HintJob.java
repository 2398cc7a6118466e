/*
 * Static stop call with no inputs that always returns zero.
 */
package cn.tordador.water.base.observer;

public class HintJob {

    public static int stopHints() {
        return 0;
    }
}
