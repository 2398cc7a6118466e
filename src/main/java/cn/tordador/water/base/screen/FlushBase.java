/*
 * flushPending takes no input and always returns zero.
 */
package cn.tordador.water.base.screen;

public class FlushBase {

    public int flushPending() {
        return 0;
    }
}
