/*
 * renderContent ignores the LayoutService, the text and the object it receives.
 */
package cn.tordador.water.base.observer.view.worker;

import cn.tordador.water.base.manager.LayoutService;

public class ViewingThread {

    public void renderContent(LayoutService layoutService, String text, Object arg) {
    }
}
