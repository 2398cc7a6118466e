/*
 * Provides one static check whose result is 0 for every argument, including null.
 */
package cn.tordador.water.base.media.image.handler;

public class ImportProcess {

    public static int validateImport(Object arg) {
        return 0;
    }
}
