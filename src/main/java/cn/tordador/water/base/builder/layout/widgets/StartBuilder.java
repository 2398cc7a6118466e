/*
 * startBuild returns zero for any integer, flag and object.
 */
package cn.tordador.water.base.builder.layout.widgets;

public class StartBuilder {

    public int startBuild(int value, boolean flag, Object arg) {
        return 0;
    }
}
