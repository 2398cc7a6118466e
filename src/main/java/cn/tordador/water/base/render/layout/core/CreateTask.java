/*
 * createCount is static and returns zero on every call, since the class keeps no state.
 */
package cn.tordador.water.base.render.layout.core;

public class CreateTask {

    public static int createCount() {
        return 0;
    }
}
