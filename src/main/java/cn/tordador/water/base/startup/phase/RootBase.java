/*
 * showRoot returns a new instance on each call, and toggleRoot does nothing.
 */
package cn.tordador.water.base.startup.phase;

public class RootBase {

    public static RootBase showRoot() {
        return new RootBase();
    }

    public void toggleRoot() {
    }
}
