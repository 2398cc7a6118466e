/*
 * Static hasFlag returns the int 0, not a boolean, every time.
 */
package cn.tordador.water.base.network.request.observe;

public class FlagDecorator {

    public static int hasFlag() {
        return 0;
    }
}
