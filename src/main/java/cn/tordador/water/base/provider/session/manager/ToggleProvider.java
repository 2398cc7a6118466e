/*
 * startCheck returns zero, and toggleState ignores its ints and its object.
 */
package cn.tordador.water.base.provider.session.manager;

public class ToggleProvider {

    public int startCheck() {
        return 0;
    }

    public void toggleState(int value, Object arg, int value2) {
    }
}
