/*
 * deleteItem removes nothing and always returns 0.
 */
package cn.tordador.water.base.upload.item.status;

public class DeleteItemCallback {

    public static int deleteItem() {
        return 0;
    }
}
