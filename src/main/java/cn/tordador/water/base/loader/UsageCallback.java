/*
 * loadDepth ignores its object, and openUpgrade and openUsage also have empty bodies.
 */
package cn.tordador.water.base.loader;

public class UsageCallback {

    public void loadDepth(Object arg) {
    }

    public void openUpgrade() {
    }

    public void openUsage() {
    }
}
