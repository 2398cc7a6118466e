/*
 * isUplink builds a new UplinkHandler on each call; setValue always returns 0.
 */
package cn.tordador.water.base.yonder;

public class UplinkHandler {

    public static UplinkHandler isUplink() {
        return new UplinkHandler();
    }

    public int setValue() {
        return 0;
    }
}
