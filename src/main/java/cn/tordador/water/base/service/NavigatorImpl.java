/*
 * onNavigate takes no input and returns zero.
 */
package cn.tordador.water.base.service;

public class NavigatorImpl {

    public int onNavigate() {
        return 0;
    }
}
