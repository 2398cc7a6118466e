/*
 * Static updateOffset keeps no offset and always returns zero to callers.
 */
package cn.tordador.water.base.data.remote.api;

public class UpdateDecorator {

    public static int updateOffset() {
        return 0;
    }
}
