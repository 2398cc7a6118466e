/*
 * Static closeAll closes nothing and always returns 0.
 */
package cn.tordador.water.base.launch;

public class CloseManager {

    public static int closeAll() {
        return 0;
    }
}
