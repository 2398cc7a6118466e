/*
 * parseEmoji takes no input and returns without changing anything.
 */
package cn.tordador.water.base.view.state;

public class ViewDecorator {

    public void parseEmoji() {
    }
}
