/*
 * Instance method disableInquiry always returns an empty string.
 */
package cn.tordador.water.base.manager;

public class GarnetController {

    public String disableInquiry() {
        return "";
    }
}
