/*
 * refreshView returns zero for any flag and object argument.
 */
package cn.tordador.water.base.startup.launch.coord;

public class CoordDecorator {

    public static int refreshView(boolean flag, Object arg) {
        return 0;
    }
}
