/*
 * Static renderData returns a fresh instance, whose toggleHeader always returns zero.
 */
package cn.tordador.water.base.util;

public class DataResponse {

    public static DataResponse renderData(Object arg) {
        return new DataResponse();
    }

    public int toggleHeader() {
        return 0;
    }
}
