/*
 * Static enableOption ignores its object, its flag and its second object.
 */
package cn.tordador.water.base.response.parse.process;

public class OptionProxy {

    public static void enableOption(Object arg, boolean flag, Object arg2) {
    }
}
