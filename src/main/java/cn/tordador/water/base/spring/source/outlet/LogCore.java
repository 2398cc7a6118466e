/*
 * An instance method ignores all three object arguments and returns zero.
 */
package cn.tordador.water.base.spring.source.outlet;

public class LogCore {

    public int checkAndLogView(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
