/*
 * The static findValue searches nothing and always returns 0 to its caller.
 */
package cn.tordador.water.base.factory;

public class ValueListener {

    public static int findValue() {
        return 0;
    }
}
