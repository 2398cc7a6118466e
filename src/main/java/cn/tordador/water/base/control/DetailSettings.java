/*
 * Declares static initDetails, whose empty body initializes nothing and changes no state.
 */
package cn.tordador.water.base.control;

public class DetailSettings {

    public static void initDetails() {
    }
}
