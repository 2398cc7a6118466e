/*
 * initSync returns a new LinkDecorator for any int and object, and buildHelp ignores its int.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.layout.LinkDecorator;

public class HelpObserver {

    public static void buildHelp(int value) {
    }

    public static LinkDecorator initSync(int value, Object arg) {
        return new LinkDecorator();
    }
}
