/*
 * initState does nothing, and openCount always returns 0.
 */
package cn.tordador.water.base.ui;

public class InitCallback {

    public void initState() {
    }

    public int openCount() {
        return 0;
    }
}
