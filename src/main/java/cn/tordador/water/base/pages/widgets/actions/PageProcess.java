/*
 * findPages takes an int and two objects and has an empty body, initPage accepts a WorkFactory and
 * always returns 0, and neither method keeps state.
 */
package cn.tordador.water.base.pages.widgets.actions;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class PageProcess {

    public static void findPages(int value, Object arg, Object arg2) {
    }

    public static int initPage(WorkFactory workFactory) {
        return 0;
    }
}
