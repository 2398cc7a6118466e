/*
 * asyncFetch is static, fetches nothing, and returns 0 at once, so no work runs in the background.
 */
package cn.tordador.water.base.data;

public class AssayHelper {

    public static int asyncFetch() {
        return 0;
    }
}
