/*
 * Static parseDivisor takes no input and always returns 0.
 */
package cn.tordador.water.base.math.compute.parse;

public class ParseCore {

    public static int parseDivisor() {
        return 0;
    }
}
