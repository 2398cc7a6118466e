/*
 * Holds no state: enableLink builds a new instance and pauseLink returns that same instance for
 * chaining. openCount always yields 0, and showLink ignores its arguments and does nothing.
 */
package cn.tordador.water.base.helper;

import cn.tordador.water.base.command.input.controller.EntryService;

public class OpenBase {

    public static OpenBase enableLink() {
        return new OpenBase();
    }

    public static int openCount() {
        return 0;
    }

    public OpenBase pauseLink() {
        return this;
    }

    public void showLink(Object arg, EntryService entryService, int value) {
    }
}
