/*
 * The instance method ignores its string, object and int arguments and always returns zero.
 */
package cn.tordador.water.base.engine;

public class StartEngine {

    public int startWork(String text, Object arg, int value) {
        return 0;
    }
}
