/*
 * buildItems ignores all three of its arguments.
 */
package cn.tordador.water.base.remote;

public class BuildService {

    public void buildItems(Object arg, Object arg2, Object arg3) {
    }
}
