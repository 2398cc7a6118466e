/*
 * The static method ignores its object and int arguments and always returns zero.
 */
package cn.tordador.water.base.engine;

public class ScoreEngine {

    public static int show(Object arg, int value) {
        return 0;
    }
}
