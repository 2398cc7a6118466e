/*
 * The static method takes no arguments and always returns 0.
 */
package cn.tordador.water.base.sync.queue.item;

public class ToggleResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
