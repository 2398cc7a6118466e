/*
 * pauseInput ignores its text and its object and returns an empty, non-null String.
 */
package cn.tordador.water.base.model.task.impl;

public class PauseImpl {

    public static String pauseInput(String text, Object arg) {
        return "";
    }
}
