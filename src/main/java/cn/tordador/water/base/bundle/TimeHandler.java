/*
 * openTime is an instance method that always returns an empty string.
 */
package cn.tordador.water.base.bundle;

public class TimeHandler {

    public String openTime() {
        return "";
    }
}
