/*
 * Offers a static setHeader that returns an empty string and changes no state.
 */
package cn.tordador.water.base.state;

public class HeaderResponse {

    public static String setHeader() {
        return "";
    }
}
