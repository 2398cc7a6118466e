/*
 * Static deleteLoads deletes nothing and returns an empty string.
 */
package cn.tordador.water.base.profile.widget.avatar;

public class LoadCallback {

    public static String deleteLoads() {
        return "";
    }
}
