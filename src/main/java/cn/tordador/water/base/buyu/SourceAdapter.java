/*
 * loadSource is static and always returns 0 without reading anything.
 */
package cn.tordador.water.base.buyu;

public class SourceAdapter {

    public static int loadSource() {
        return 0;
    }
}
