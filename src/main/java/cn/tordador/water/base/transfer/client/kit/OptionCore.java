/*
 * Static isOptional returns void and ignores all three of its arguments.
 */
package cn.tordador.water.base.transfer.client.kit;

public class OptionCore {

    public static void isOptional(Object arg, Object arg2, Object arg3) {
    }
}
