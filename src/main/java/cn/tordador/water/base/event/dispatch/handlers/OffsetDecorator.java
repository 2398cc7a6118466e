/*
 * updateOffset always returns zero, and no field holds an offset.
 */
package cn.tordador.water.base.event.dispatch.handlers;

public class OffsetDecorator {

    public static int updateOffset() {
        return 0;
    }
}
