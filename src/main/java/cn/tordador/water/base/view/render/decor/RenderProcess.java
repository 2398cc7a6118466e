/*
 * Instance switchProcess receives three objects and returns without using them.
 */
package cn.tordador.water.base.view.render.decor;

public class RenderProcess {

    public void switchProcess(Object arg, Object arg2, Object arg3) {
    }
}
