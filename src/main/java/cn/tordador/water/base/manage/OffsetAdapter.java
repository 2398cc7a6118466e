/*
 * getOffset is static and always reports an offset of zero.
 */
package cn.tordador.water.base.manage;

public class OffsetAdapter {

    public static int getOffset() {
        return 0;
    }
}
