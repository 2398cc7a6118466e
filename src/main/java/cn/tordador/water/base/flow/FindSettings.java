/*
 * findValue returns zero whatever its arguments, for either flag value.
 */
package cn.tordador.water.base.flow;

public class FindSettings {

    public int findValue(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
