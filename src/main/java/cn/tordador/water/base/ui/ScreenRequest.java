/*
 * The static findDisplay looks nothing up and returns immediately.
 */
package cn.tordador.water.base.ui;

public class ScreenRequest {

    public static void findDisplay() {
    }
}
