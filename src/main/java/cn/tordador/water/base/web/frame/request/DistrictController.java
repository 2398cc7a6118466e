/*
 * A single static no-argument method with an empty body.
 */
package cn.tordador.water.base.web.frame.request;

public class DistrictController {

    public static void handleDistrict() {
    }
}
