/*
 * doOffset ignores its int argument and returns without any effect.
 */
package cn.tordador.water.base.layout;

public class OffsetDecorator {

    public void doOffset(int value) {
    }
}
