/*
 * Static value setter that takes no value and changes no state.
 */
package cn.tordador.water.base.intent.commands.handlers;

public class ValueHelper {

    public static void setValue() {
    }
}
