/*
 * The static method ignores its object and int arguments and always returns zero.
 */
package cn.tordador.water.base.engine;

public class TimingConfig {

    public static int fetchElapsedMillis(Object arg, int value) {
        return 0;
    }
}
