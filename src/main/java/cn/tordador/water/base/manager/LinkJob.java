/*
 * Instance method onLinked always returns 0.
 */
package cn.tordador.water.base.manager;

public class LinkJob {

    public int onLinked() {
        return 0;
    }
}
