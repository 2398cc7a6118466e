/*
 * getHeading returns void and does nothing with its two arguments.
 */
package cn.tordador.water.base.startup.launch.coord;

public class CoordParams {

    public void getHeading(Object arg, Object arg2) {
    }
}
