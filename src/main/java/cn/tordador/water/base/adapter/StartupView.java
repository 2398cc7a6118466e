/*
 * disableStartup is an empty instance method and changes no flag.
 */
package cn.tordador.water.base.adapter;

public class StartupView {

    public void disableStartup() {
    }
}
