/*
 * startSettings returns this for chaining, and onResult always returns 0.
 */
package cn.tordador.water.base.ui;

public class StartSettings {

    public int onResult() {
        return 0;
    }

    public StartSettings startSettings() {
        return this;
    }
}
