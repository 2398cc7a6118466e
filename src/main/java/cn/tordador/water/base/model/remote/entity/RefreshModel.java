/*
 * obtain builds a new instance from any two objects, refresh returns the receiver, and execute
 * does nothing.
 */
package cn.tordador.water.base.model.remote.entity;

public class RefreshModel {

    public void execute() {
    }

    public static RefreshModel obtain(Object arg, Object arg2) {
        return new RefreshModel();
    }

    public RefreshModel refresh() {
        return this;
    }
}
