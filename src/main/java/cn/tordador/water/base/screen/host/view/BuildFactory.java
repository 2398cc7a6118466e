/*
 * buildItem always returns zero, while getBuilder ignores its arguments and returns the same
 * instance.
 */
package cn.tordador.water.base.screen.host.view;

public class BuildFactory {

    public int buildItem(Object arg, Object arg2, String text) {
        return 0;
    }

    public BuildFactory getBuilder(int value, Object arg, Object arg2) {
        return this;
    }
}
