/*
 * buildBean ignores its argument and makes a new instance, whose processName gives an empty
 * string.
 */
package cn.tordador.water.base.common;

public class CommonResult {

    public static CommonResult buildBean(Object arg) {
        return new CommonResult();
    }

    public String processName() {
        return "";
    }
}
