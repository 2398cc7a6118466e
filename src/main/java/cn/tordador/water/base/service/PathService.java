/*
 * asyncUpdate does nothing, while deactivatePath returns the same instance, so calls can be
 * chained.
 */
package cn.tordador.water.base.service;

public class PathService {

    public void asyncUpdate(Object arg, boolean flag) {
    }

    public PathService deactivatePath(Object arg, int value) {
        return this;
    }
}
