/*
 * Static closeEmbed takes an int and two objects and performs no action.
 */
package cn.tordador.water.base.runtime;

public class EmbedDecorator {

    public static void closeEmbed(int value, Object arg, Object arg2) {
    }
}
