/*
 * Static getDetail looks nothing up and returns 0 on every call.
 */
package cn.tordador.water.base.buyu;

public class DetailController {

    public static int getDetail() {
        return 0;
    }
}
