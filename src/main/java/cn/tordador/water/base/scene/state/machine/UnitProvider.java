/*
 * A static method that returns zero for any two arguments.
 */
package cn.tordador.water.base.scene.state.machine;

public class UnitProvider {

    public static int onUnit(Object arg, Object arg2) {
        return 0;
    }
}
