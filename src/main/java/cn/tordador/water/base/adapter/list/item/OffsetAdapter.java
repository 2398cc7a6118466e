/*
 * currentOffset is static, tracks no offset and always returns 0.
 */
package cn.tordador.water.base.adapter.list.item;

public class OffsetAdapter {

    public static int currentOffset() {
        return 0;
    }
}
