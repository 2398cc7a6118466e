/*
 * Static updateOffset holds no offset state and always returns zero.
 */
package cn.tordador.water.base.data.remote.entity;

public class OffsetDecorator {

    public static int updateOffset() {
        return 0;
    }
}
