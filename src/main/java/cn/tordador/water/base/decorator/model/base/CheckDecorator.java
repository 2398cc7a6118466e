/*
 * checkCurrent builds and returns a new SyncData on each call, so two results are never the same
 * object.
 */
package cn.tordador.water.base.decorator.model.base;

public class CheckDecorator {

    public SyncData checkCurrent() {
        return new SyncData();
    }
}
