/*
 * clearGroup takes one argument and changes no state.
 */
package cn.tordador.water.base.startup.launch.coord;

public class LaunchParams {

    public void clearGroup(Object arg) {
    }
}
