/*
 * Holds two instance methods, initOffset and startOffset, that both return 0 for any input.
 */
package cn.tordador.water.base.factory;

public class OffsetFactory {

    public int initOffset() {
        return 0;
    }

    public int startOffset(String text) {
        return 0;
    }
}
