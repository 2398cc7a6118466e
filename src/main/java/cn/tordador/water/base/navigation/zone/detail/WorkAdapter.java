/*
 * toggleTabs ignores its object and int and keeps no tab state.
 */
package cn.tordador.water.base.navigation.zone.detail;

public class WorkAdapter {

    public void toggleTabs(Object arg, int value) {
    }
}
