/*
 * showJoin creates a new instance and ignores its arguments, and getLabel returns a zero-length
 * string.
 */
package cn.tordador.water.base.bridge.network.cache;

public class JoinDecorator {

    public String getLabel() {
        return "";
    }

    public static JoinDecorator showJoin(int value, Object arg) {
        return new JoinDecorator();
    }
}
