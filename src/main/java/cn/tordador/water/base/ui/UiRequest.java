/*
 * processRequest and the static validateRequest both always return 0.
 */
package cn.tordador.water.base.ui;

public class UiRequest {

    public int processRequest() {
        return 0;
    }

    public static int validateRequest() {
        return 0;
    }
}
