/*
 * Static status setter with no parameters and an empty body.
 */
package cn.tordador.water.base.response;

public class UploadResponse {

    public static void setStatus() {
    }
}
