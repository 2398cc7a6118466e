/*
 * findChange always returns zero from an instance with no state.
 */
package cn.tordador.water.base.settings;

public class ChangeListener {

    public int findChange() {
        return 0;
    }
}
