/*
 * deleteRecord is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class DeleteResponse {

    public static int deleteRecord() {
        return 0;
    }
}
