/*
 * The static method accepts an Integer and ignores it, so a null argument is tolerated.
 */
package cn.tordador.water.base.engine;

public class ToggleJob {

    public static void toggleJob(Integer number) {
    }
}
