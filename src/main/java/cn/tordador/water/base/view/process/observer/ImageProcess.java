/*
 * handleEvent takes an int, a string and a LogDecorator, and uses none of them.
 */
package cn.tordador.water.base.view.process.observer;

import cn.tordador.water.base.pipeline.response.decorator.LogDecorator;

public class ImageProcess {

    public static void handleEvent(int value, String text, LogDecorator logDecorator) {
    }
}
