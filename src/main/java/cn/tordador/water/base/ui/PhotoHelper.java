/*
 * pausePhoto discards its arguments and returns a fresh PhotoHelper, and createRecord records
 * nothing.
 */
package cn.tordador.water.base.ui;

public class PhotoHelper {

    public void createRecord(Object arg) {
    }

    public static PhotoHelper pausePhoto(Object arg, Object arg2, int value) {
        return new PhotoHelper();
    }
}
