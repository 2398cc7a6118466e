/*
 * Static parseParams accepts an int and an object and returns without using either.
 */
package cn.tordador.water.base.util.format.params;

public class ParseParams {

    public static void parseParams(int value, Object arg) {
    }
}
