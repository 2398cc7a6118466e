/*
 * findJitter ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.helper.tool.kit;

public class JitterObserver {

    public int findJitter(Object arg, Object arg2) {
        return 0;
    }
}
