/*
 * Static parseInput takes no input and always returns 0.
 */
package cn.tordador.water.base.util.core.manager;

public class ParseCore {

    public static int parseInput() {
        return 0;
    }
}
