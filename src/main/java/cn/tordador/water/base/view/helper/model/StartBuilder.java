/*
 * startBuild returns 0 regardless of the int, flag or object given.
 */
package cn.tordador.water.base.view.helper.model;

public class StartBuilder {

    public int startBuild(int value, boolean flag, Object arg) {
        return 0;
    }
}
