/*
 * initExtras ignores its integer and object and returns an empty string.
 */
package cn.tordador.water.base.decorator;

public class LaunchJob {

    public String initExtras(int value, Object arg) {
        return "";
    }
}
