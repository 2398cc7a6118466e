/*
 * Static updateAll takes no arguments and changes no state.
 */
package cn.tordador.water.base.flow.event.observer;

public class UpdateBuilder {

    public static void updateAll() {
    }
}
