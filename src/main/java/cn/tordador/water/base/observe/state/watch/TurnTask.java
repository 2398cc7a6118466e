/*
 * Static switchTurn has an empty body and changes no state.
 */
package cn.tordador.water.base.observe.state.watch;

public class TurnTask {

    public static void switchTurn() {
    }
}
