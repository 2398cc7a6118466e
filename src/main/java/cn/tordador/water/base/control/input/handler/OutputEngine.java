/*
 * renderOutput ignores both ints and returns 0.
 */
package cn.tordador.water.base.control.input.handler;

public class OutputEngine {

    public int renderOutput(int value, int value2) {
        return 0;
    }
}
