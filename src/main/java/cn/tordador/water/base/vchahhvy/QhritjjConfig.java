/*
 * Holds a static two-argument method whose empty body ignores both arguments.
 */
package cn.tordador.water.base.vchahhvy;

public class QhritjjConfig {

    public static void activateAongep(Object arg, Object arg2) {
    }
}
