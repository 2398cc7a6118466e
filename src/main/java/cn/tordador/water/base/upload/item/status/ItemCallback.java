/*
 * processItem is static and returns 0 on every call.
 */
package cn.tordador.water.base.upload.item.status;

public class ItemCallback {

    public static int processItem() {
        return 0;
    }
}
