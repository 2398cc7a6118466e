/*
 * doEmbed always returns 0 and reads or writes no state.
 */
package cn.tordador.water.base.model;

public class FrameDecorator {

    public int doEmbed() {
        return 0;
    }
}
