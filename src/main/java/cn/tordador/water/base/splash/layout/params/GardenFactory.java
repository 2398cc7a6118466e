/*
 * Three instance methods ignore their arguments: one returns the empty string, one returns this
 * same instance so calls can chain, and one returns zero.
 */
package cn.tordador.water.base.splash.layout.params;

public class GardenFactory {

    public String doLayout(Object arg, Object arg2, int value) {
        return "";
    }

    public GardenFactory getGarden(int value, Object arg, Object arg2) {
        return this;
    }

    public int startGarden(int value, int value2, int value3) {
        return 0;
    }
}
