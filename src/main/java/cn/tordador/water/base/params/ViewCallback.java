/*
 * findCell, handleIntent and refreshView return the same instance for chaining, while clearFlags
 * and deactivateCell ignore any input and always return 0.
 */
package cn.tordador.water.base.params;

public class ViewCallback {

    public int clearFlags() {
        return 0;
    }

    public int deactivateCell(Object arg) {
        return 0;
    }

    public ViewCallback findCell() {
        return this;
    }

    public ViewCallback handleIntent(Object arg) {
        return this;
    }

    public ViewCallback refreshView() {
        return this;
    }
}
