/*
 * processSize processes nothing and always returns 0.
 */
package cn.tordador.water.base.handler;

public class SizeSettings {

    public static int processSize() {
        return 0;
    }
}
