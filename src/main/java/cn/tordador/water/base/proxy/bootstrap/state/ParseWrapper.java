/*
 * Static parseInput ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.proxy.bootstrap.state;

public class ParseWrapper {

    public static int parseInput(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
