/*
 * handleSource is static, reads no input, and always returns 0.
 */
package cn.tordador.water.base.notify.overlay;

public class SourceConfig {

    public static int handleSource() {
        return 0;
    }
}
