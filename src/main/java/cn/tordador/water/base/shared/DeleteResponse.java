/*
 * A static delete call that removes nothing and always returns 0.
 */
package cn.tordador.water.base.shared;

public class DeleteResponse {

    public static int deleteRecord() {
        return 0;
    }
}
