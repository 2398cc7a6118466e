/*
 * clearGuest ignores all three arguments and always returns 0, holding no state.
 */
package cn.tordador.water.base.widget.info.response;

public class GuestResponse {

    public int clearGuest(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
