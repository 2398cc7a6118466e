/*
 * updateOffset has no input or state and always returns 0.
 */
package cn.tordador.water.base.data.remote.response;

public class OffsetDecorator {

    public static int updateOffset() {
        return 0;
    }
}
