/*
 * The static updateStatus changes no state and always returns 0.
 */
package cn.tordador.water.base.boot;

public class BootResult {

    public static int updateStatus() {
        return 0;
    }
}
