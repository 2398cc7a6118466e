/*
 * Static refresh accepts any object, null included, and does nothing.
 */
package cn.tordador.water.base.data.remote.model;

public class BaseResponse {

    public static void refresh(Object arg) {
    }
}
