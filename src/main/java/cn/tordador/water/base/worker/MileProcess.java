/*
 * getMileage ignores its three arguments and returns an empty string, and setMiles does nothing.
 */
package cn.tordador.water.base.worker;

public class MileProcess {

    public String getMileage(int value, int value2, Object arg) {
        return "";
    }

    public void setMiles() {
    }
}
