/*
 * updateOffset is static, always returns 0, and holds no offset.
 */
package cn.tordador.water.base.model.entity.cache;

public class OffsetDecorator {

    public static int updateOffset() {
        return 0;
    }
}
