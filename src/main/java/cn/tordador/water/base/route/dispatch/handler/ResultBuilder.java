/*
 * Stops building statically and returns the empty string as the result.
 */
package cn.tordador.water.base.route.dispatch.handler;

public class ResultBuilder {

    public static String stopBuilding() {
        return "";
    }
}
