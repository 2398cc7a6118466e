/*
 * deleteCallback returns a new BuildCallback on every call, and build on that instance does
 * nothing.
 */
package cn.tordador.water.base.service.config.callback;

public class BuildCallback {

    public void build() {
    }

    public static BuildCallback deleteCallback() {
        return new BuildCallback();
    }
}
