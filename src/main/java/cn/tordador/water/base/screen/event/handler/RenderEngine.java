/*
 * renderDivisor ignores both ints, so a zero divisor raises no error, and it returns zero.
 */
package cn.tordador.water.base.screen.event.handler;

public class RenderEngine {

    public int renderDivisor(int value, int value2) {
        return 0;
    }
}
