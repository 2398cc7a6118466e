/*
 * Static parseParams ignores its int and its object, and returns zero.
 */
package cn.tordador.water.base.parse.input.params;

public class InputParams {

    public static int parseParams(int value, Object arg) {
        return 0;
    }
}
