/*
 * Reports an offset of zero from a static, stateless method.
 */
package cn.tordador.water.base.net.api.model;

public class OffsetDecorator {

    public static int updateOffset() {
        return 0;
    }
}
