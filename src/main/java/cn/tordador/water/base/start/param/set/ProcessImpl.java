/*
 * A static method returns zero on every call and keeps no state.
 */
package cn.tordador.water.base.start.param.set;

public class ProcessImpl {

    public static int processImpl() {
        return 0;
    }
}
