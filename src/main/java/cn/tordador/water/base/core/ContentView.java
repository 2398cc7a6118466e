/*
 * buildContent and resumeContent both have empty bodies and share no state.
 */
package cn.tordador.water.base.core;

public class ContentView {

    public void buildContent(Object arg, Object arg2) {
    }

    public void resumeContent() {
    }
}
