/*
 * syncView accepts any object, null included, and returns without using it.
 */
package cn.tordador.water.base.feature.user.profile;

public class SyncView {

    public void syncView(Object arg) {
    }
}
