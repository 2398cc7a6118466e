/*
 * deleteResponse is static and always returns 0, deleting nothing.
 */
package cn.tordador.water.base.layout.build.core;

public class DeleteResponse {

    public static int deleteResponse() {
        return 0;
    }
}
