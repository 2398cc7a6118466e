/*
 * handleEvent ignores both of its strings and its TextDecorator and handles nothing.
 */
package cn.tordador.water.base.ui.process.view;

import cn.tordador.water.base.decorator.layout.text.TextDecorator;

public class EventProcess {

    public static void handleEvent(String text, String text2, TextDecorator textDecorator) {
    }
}
