/*
 * parseTarget ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.layout.state;

public class ParseModel {

    public int parseTarget(Object arg, int value, Object arg2) {
        return 0;
    }
}
