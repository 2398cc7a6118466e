/*
 * Static disable returns zero for every integer, including zero and negative values.
 */
package cn.tordador.water.base.user.items.events;

public class DisableRequest {

    public static int disable(int value) {
        return 0;
    }
}
