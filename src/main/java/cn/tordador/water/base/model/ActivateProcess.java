/*
 * Groups four activation calls that ignore their arguments; activateUnit always yields zero and
 * the rest return nothing.
 */
package cn.tordador.water.base.model;

public class ActivateProcess {

    public void activate(Object arg) {
    }

    public void activateModule() {
    }

    public void activateProcess(Object arg) {
    }

    public int activateUnit(Object arg) {
        return 0;
    }
}
