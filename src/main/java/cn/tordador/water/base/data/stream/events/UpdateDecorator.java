/*
 * Provides a static updateOffset that always returns 0.
 */
package cn.tordador.water.base.data.stream.events;

public class UpdateDecorator {

    public static int updateOffset() {
        return 0;
    }
}
