/*
 * clearCount always returns zero, and refreshView returns this so that calls can be chained.
 */
package cn.tordador.water.base.builders;

public class BuildCallback {

    public int clearCount() {
        return 0;
    }

    public BuildCallback refreshView() {
        return this;
    }
}
