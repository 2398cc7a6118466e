/*
 * showEntry accepts a text entry and displays nothing; null text is tolerated because the body
 * never reads it.
 */
package cn.tordador.water.base.wrapper.task.response;

public class OverlayProcess {

    public void showEntry(String text) {
    }
}
