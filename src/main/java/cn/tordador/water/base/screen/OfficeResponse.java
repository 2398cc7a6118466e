/*
 * Static hideHydro has an empty body and uses no state.
 */
package cn.tordador.water.base.screen;

public class OfficeResponse {

    public static void hideHydro() {
    }
}
