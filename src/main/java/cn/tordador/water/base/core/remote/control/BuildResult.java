/*
 * buildEntry accepts an int and two objects, keeps none of them and returns nothing.
 */
package cn.tordador.water.base.core.remote.control;

public class BuildResult {

    public void buildEntry(int value, Object arg, Object arg2) {
    }
}
