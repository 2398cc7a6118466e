/*
 * The static pauseOutput returns an empty string whatever text and argument it is passed.
 */
package cn.tordador.water.base.model.state.holder;

public class PauseImpl {

    public static String pauseOutput(String text, Object arg) {
        return "";
    }
}
