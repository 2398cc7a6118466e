/*
 * Updates an offset statically and always returns zero.
 */
package cn.tordador.water.base.results.data.core;

public class OffsetDecorator {

    public static int updateOffset() {
        return 0;
    }
}
