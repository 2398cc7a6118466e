/*
 * Static showStatus takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.step.entity;

public class WelcomeProcess {

    public static int showStatus() {
        return 0;
    }
}
