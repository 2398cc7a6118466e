/*
 * pauseWith takes a flag, a text and an object, and does nothing with them.
 */
package cn.tordador.water.base.startup.control.info;

public class PauseJob {

    public void pauseWith(boolean flag, String text, Object arg) {
    }
}
