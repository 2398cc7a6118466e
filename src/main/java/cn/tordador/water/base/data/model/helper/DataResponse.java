/*
 * Static deleteResponse deletes nothing and always returns 0 on every call.
 */
package cn.tordador.water.base.data.model.helper;

public class DataResponse {

    public static int deleteResponse() {
        return 0;
    }
}
