/*
 * A static method returns zero on every call and holds no state.
 */
package cn.tordador.water.base.splash.layout.params;

public class DuneTask {

    public static int createCount() {
        return 0;
    }
}
