/*
 * Content hooks that ignore their arguments: the three void methods do nothing, and resumeContent
 * always returns 0.
 */
package cn.tordador.water.base.service;

public class ContentView {

    public void buildContent(Object arg, Object arg2) {
    }

    public void clearContent(Object arg, Object arg2) {
    }

    public void parseContent(Object arg, int value) {
    }

    public int resumeContent() {
        return 0;
    }
}
