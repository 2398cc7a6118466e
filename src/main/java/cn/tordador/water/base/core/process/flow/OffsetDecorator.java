/*
 * Offers one static method that always returns 0 as the offset and holds no state.
 */
package cn.tordador.water.base.core.process.flow;

public class OffsetDecorator {

    public static int updateOffset() {
        return 0;
    }
}
