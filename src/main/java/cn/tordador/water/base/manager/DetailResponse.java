/*
 * isAllowed and isDetail ignore their arguments and return empty strings.
 */
package cn.tordador.water.base.manager;

public class DetailResponse {

    public String isAllowed(Object arg, String text) {
        return "";
    }

    public String isDetail(Object arg, int value) {
        return "";
    }
}
