/*
 * checkValue returns an empty String whatever its inputs, and switchValue always returns 0.
 */
package cn.tordador.water.base.adapter.wrap;

public class CheckWrapper {

    public String checkValue(Object arg, boolean flag) {
        return "";
    }

    public int switchValue() {
        return 0;
    }
}
