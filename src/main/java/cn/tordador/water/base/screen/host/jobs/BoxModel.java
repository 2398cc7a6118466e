/*
 * Instance method closeBox has an empty body and holds no state.
 */
package cn.tordador.water.base.screen.host.jobs;

public class BoxModel {

    public void closeBox() {
    }
}
