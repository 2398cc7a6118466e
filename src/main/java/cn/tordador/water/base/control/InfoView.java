/*
 * Declares loadInfo and pauseInfo, two instance methods whose empty bodies have no effect.
 */
package cn.tordador.water.base.control;

public class InfoView {

    public void loadInfo() {
    }

    public void pauseInfo() {
    }
}
