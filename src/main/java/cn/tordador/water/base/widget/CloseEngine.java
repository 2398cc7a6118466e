/*
 * Instance method closeEngine has an empty body.
 */
package cn.tordador.water.base.widget;

public class CloseEngine {

    public void closeEngine() {
    }
}
