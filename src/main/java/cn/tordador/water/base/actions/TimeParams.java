/*
 * Static reloadTime takes no input and always returns 0.
 */
package cn.tordador.water.base.actions;

public class TimeParams {

    public static int reloadTime() {
        return 0;
    }
}
