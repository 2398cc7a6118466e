/*
 * Static showOptions does nothing when called and returns no value.
 */
package cn.tordador.water.base.params;

public class ShowConfig {

    public static void showOptions() {
    }
}
