/*
 * Shows an offset by mapping every integer input to zero.
 */
package cn.tordador.water.base.thread.handler.decorator;

public class ShowDecorator {

    public int showOffset(int value) {
        return 0;
    }
}
