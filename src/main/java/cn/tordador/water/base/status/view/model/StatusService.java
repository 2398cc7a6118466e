/*
 * updateStatusView accepts an object and an int and ignores both.
 */
package cn.tordador.water.base.status.view.model;

public class StatusService {

    public static void updateStatusView(Object arg, int value) {
    }
}
