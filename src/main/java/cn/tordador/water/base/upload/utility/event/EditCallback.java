/*
 * deleteEdit is static and always returns 0.
 */
package cn.tordador.water.base.upload.utility.event;

public class EditCallback {

    public static int deleteEdit() {
        return 0;
    }
}
