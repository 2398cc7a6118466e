/*
 * getHealth always returns zero, and parseVintage returns the same instance without reading its
 * text or number.
 */
package cn.tordador.water.base.config;

public class AxleSettings {

    public int getHealth() {
        return 0;
    }

    public AxleSettings parseVintage(String text, int value) {
        return this;
    }
}
