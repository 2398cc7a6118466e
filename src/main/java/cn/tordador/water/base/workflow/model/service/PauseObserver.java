/*
 * pauseObserver builds a new instance while ignoring its string and objects, and loadMessage
 * returns an empty string for any int it is given.
 */
package cn.tordador.water.base.workflow.model.service;

public class PauseObserver {

    public String loadMessage(int value) {
        return "";
    }

    public static PauseObserver pauseObserver(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
