/*
 * selectCount always returns zero, and toggleImages returns the same instance.
 */
package cn.tordador.water.base.screen;

public class ToggleImpl {

    public int selectCount() {
        return 0;
    }

    public ToggleImpl toggleImages() {
        return this;
    }
}
