/*
 * Offers toggleFlag, which returns zero, and toggleMessage and toggleText, which return empty
 * strings.
 */
package cn.tordador.water.base.service;

public class ToggleRequest {

    public int toggleFlag() {
        return 0;
    }

    public String toggleMessage() {
        return "";
    }

    public String toggleText() {
        return "";
    }
}
