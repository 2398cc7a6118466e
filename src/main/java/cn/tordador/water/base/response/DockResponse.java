/*
 * deleteArchive is static and returns 0 without removing anything.
 */
package cn.tordador.water.base.response;

public class DockResponse {

    public static int deleteArchive() {
        return 0;
    }
}
