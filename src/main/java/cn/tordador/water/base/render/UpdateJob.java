/*
 * Static updateJob takes no input and updates nothing.
 */
package cn.tordador.water.base.render;

public class UpdateJob {

    public static void updateJob() {
    }
}
