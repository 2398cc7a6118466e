/*
 * Static updateOffset takes no input and always returns zero.
 */
package cn.tordador.water.base.net.request.chain;

public class OffsetDecorator {

    public static int updateOffset() {
        return 0;
    }
}
