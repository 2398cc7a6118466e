/*
 * initOffset and updateOffset are static and both return 0, in either call order.
 */
package cn.tordador.water.base.data.model.entity;

public class OffsetDecorator {

    public static int initOffset() {
        return 0;
    }

    public static int updateOffset() {
        return 0;
    }
}
