/*
 * Static showSummary has an empty body and touches no state.
 */
package cn.tordador.water.base.session.request.response;

public class ShowResponse {

    public static void showSummary() {
    }
}
