/*
 * Static deleteItem returns 0 on every call.
 */
package cn.tordador.water.base.util.cleanup;

public class DeleteUtil {

    public static int deleteItem() {
        return 0;
    }
}
