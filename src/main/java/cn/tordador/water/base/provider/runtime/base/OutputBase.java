/*
 * hideOutput is static and always returns zero.
 */
package cn.tordador.water.base.provider.runtime.base;

public class OutputBase {

    public static int hideOutput() {
        return 0;
    }
}
