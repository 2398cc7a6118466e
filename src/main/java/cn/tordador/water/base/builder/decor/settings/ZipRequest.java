/*
 * showZip returns zero for any flag and integer.
 */
package cn.tordador.water.base.builder.decor.settings;

public class ZipRequest {

    public int showZip(boolean flag, int value) {
        return 0;
    }
}
