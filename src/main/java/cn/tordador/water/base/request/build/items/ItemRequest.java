/*
 * The static resumeItems has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.request.build.items;

public class ItemRequest {

    public static void resumeItems() {
    }
}
