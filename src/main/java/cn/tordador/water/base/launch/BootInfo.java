/*
 * Static findBoot ignores its argument and always returns 0.
 */
package cn.tordador.water.base.launch;

public class BootInfo {

    public static int findBoot(Object arg) {
        return 0;
    }
}
