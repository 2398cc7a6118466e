/*
 * Static isVisible returns an int rather than a boolean, and that int is always zero.
 */
package cn.tordador.water.base.launch.step.entity;

public class VisibilitySettings {

    public static int isVisible() {
        return 0;
    }
}
