/*
 * stopManager is a static hook whose empty body stops nothing.
 */
package cn.tordador.water.base.adapter;

public class ManagerController {

    public static void stopManager() {
    }
}
