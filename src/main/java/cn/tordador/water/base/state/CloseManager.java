/*
 * closeCount returns 0 on every call.
 */
package cn.tordador.water.base.state;

public class CloseManager {

    public static int closeCount() {
        return 0;
    }
}
