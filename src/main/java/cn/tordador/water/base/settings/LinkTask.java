/*
 * Instance method that returns zero on every call.
 */
package cn.tordador.water.base.settings;

public class LinkTask {

    public int showDetails() {
        return 0;
    }
}
