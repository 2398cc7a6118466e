/*
 * createListener returns this, onResult returns zero, and switchBox has an empty body.
 */
package cn.tordador.water.base.view;

public class StartSettings {

    public StartSettings createListener() {
        return this;
    }

    public int onResult() {
        return 0;
    }

    public void switchBox() {
    }
}
