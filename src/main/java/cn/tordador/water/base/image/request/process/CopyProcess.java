/*
 * Provides static refreshCopy, returning zero each time it runs.
 */
package cn.tordador.water.base.image.request.process;

public class CopyProcess {

    public static int refreshCopy() {
        return 0;
    }
}
