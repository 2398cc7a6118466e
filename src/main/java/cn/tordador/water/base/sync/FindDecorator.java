/*
 * Static no-argument method whose result is always zero.
 */
package cn.tordador.water.base.sync;

public class FindDecorator {

    public static int findValue() {
        return 0;
    }
}
