/*
 * clearCount always returns zero, and refreshView returns this so calls can be chained.
 */
package cn.tordador.water.base.tasks;

public class ViewCallback {

    public int clearCount() {
        return 0;
    }

    public ViewCallback refreshView() {
        return this;
    }
}
