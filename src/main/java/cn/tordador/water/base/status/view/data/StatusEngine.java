/*
 * The static getStatus returns void and does nothing.
 */
package cn.tordador.water.base.status.view.data;

public class StatusEngine {

    public static void getStatus() {
    }
}
