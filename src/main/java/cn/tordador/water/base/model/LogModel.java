/*
 * clear and clearMessage both return an empty string and change no state.
 */
package cn.tordador.water.base.model;

public class LogModel {

    public String clear() {
        return "";
    }

    public String clearMessage() {
        return "";
    }
}
