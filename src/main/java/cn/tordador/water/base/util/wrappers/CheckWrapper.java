/*
 * The checkWrapper method ignores both of its inputs and always returns the empty string.
 */
package cn.tordador.water.base.util.wrappers;

public class CheckWrapper {

    public String checkWrapper(Object arg, boolean flag) {
        return "";
    }
}
