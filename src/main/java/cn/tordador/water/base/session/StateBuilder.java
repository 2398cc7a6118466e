/*
 * deselectAll returns zero for any object, while showConfig and updateInput do nothing.
 */
package cn.tordador.water.base.session;

public class StateBuilder {

    public int deselectAll(Object arg) {
        return 0;
    }

    public void showConfig() {
    }

    public void updateInput(Object arg) {
    }
}
