/*
 * Two instance methods that accept their arguments and perform no work on them.
 */
package cn.tordador.water.base.ui.screen.component;

public class MessageTask {

    public void buildRowItems(int value, Object arg) {
    }

    public void resolveActivity(String text) {
    }
}
