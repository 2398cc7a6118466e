/*
 * The static showRecords has no parameters and an empty body, so it produces no output.
 */
package cn.tordador.water.base.location.map.marker;

public class ShowAdapter {

    public static void showRecords() {
    }
}
