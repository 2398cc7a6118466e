/*
 * startOffset ignores its int and always returns 0.
 */
package cn.tordador.water.base.params;

public class OffsetFactory {

    public int startOffset(int value) {
        return 0;
    }
}
