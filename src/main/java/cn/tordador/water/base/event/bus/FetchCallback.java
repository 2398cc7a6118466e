/*
 * The static fetchLimit and fetchValue both take no input and always return zero.
 */
package cn.tordador.water.base.event.bus;

public class FetchCallback {

    public static int fetchLimit() {
        return 0;
    }

    public static int fetchValue() {
        return 0;
    }
}
