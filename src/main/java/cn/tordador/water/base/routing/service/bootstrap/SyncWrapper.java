/*
 * findPackage ignores its text, int and object, and syncTarget returns a new instance on each
 * call.
 */
package cn.tordador.water.base.routing.service.bootstrap;

public class SyncWrapper {

    public void findPackage(String text, int value, Object arg) {
    }

    public static SyncWrapper syncTarget(Object arg) {
        return new SyncWrapper();
    }
}
