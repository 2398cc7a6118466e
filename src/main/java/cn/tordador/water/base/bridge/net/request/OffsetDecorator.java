/*
 * readSymbol and updateOffset both return zero, and neither reads nor writes any state.
 */
package cn.tordador.water.base.bridge.net.request;

public class OffsetDecorator {

    public static int readSymbol() {
        return 0;
    }

    public static int updateOffset() {
        return 0;
    }
}
