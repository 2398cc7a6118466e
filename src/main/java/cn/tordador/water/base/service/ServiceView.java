/*
 * clearTag and clearView ignore both arguments and return an empty string; createView does
 * nothing.
 */
package cn.tordador.water.base.service;

public class ServiceView {

    public String clearTag(Object arg, Object arg2) {
        return "";
    }

    public String clearView(Object arg, Object arg2) {
        return "";
    }

    public void createView() {
    }
}
