/*
 * Declares findTarget, which takes an int and finds nothing.
 */
package cn.tordador.water.base.render.views.jobs;

public class RenderProcess {

    public void findTarget(int value) {
    }
}
