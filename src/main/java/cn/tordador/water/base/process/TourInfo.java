/*
 * handleCommand accepts a string and ignores it, so no command is parsed.
 */
package cn.tordador.water.base.process;

public class TourInfo {

    public void handleCommand(String text) {
    }
}
