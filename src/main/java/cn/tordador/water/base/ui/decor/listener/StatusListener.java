/*
 * collectStatusMap is static, collects nothing, and returns no value.
 */
package cn.tordador.water.base.ui.decor.listener;

public class StatusListener {

    public static void collectStatusMap() {
    }
}
