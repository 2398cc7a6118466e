/*
 * The static updateOffset takes no input and always returns 0.
 */
package cn.tordador.water.base.remote.api.model;

public class OffsetDecorator {

    public static int updateOffset() {
        return 0;
    }
}
