/*
 * Defines instance methods closeTab and refreshTabs, whose bodies are empty and keep no state.
 */
package cn.tordador.water.base.service;

public class TabBase {

    public void closeTab(Object arg, Object arg2) {
    }

    public void refreshTabs() {
    }
}
