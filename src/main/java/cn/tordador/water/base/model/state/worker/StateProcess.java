/*
 * The static handleInput ignores its argument and has an empty body.
 */
package cn.tordador.water.base.model.state.worker;

public class StateProcess {

    public static void handleInput(Object arg) {
    }
}
