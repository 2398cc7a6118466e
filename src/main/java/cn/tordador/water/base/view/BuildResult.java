/*
 * build makes a new BuildResult without using its argument, and getValue returns 0.
 */
package cn.tordador.water.base.view;

public class BuildResult {

    public static BuildResult build(Object arg) {
        return new BuildResult();
    }

    public int getValue() {
        return 0;
    }
}
