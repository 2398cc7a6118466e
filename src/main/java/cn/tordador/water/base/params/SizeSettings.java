/*
 * Static processSize takes no input and always returns 0.
 */
package cn.tordador.water.base.params;

public class SizeSettings {

    public static int processSize() {
        return 0;
    }
}
