/*
 * loadResources ignores its object and its int, and does nothing.
 */
package cn.tordador.water.base.control;

public class ResourceJob {

    public void loadResources(Object arg, int value) {
    }
}
