/*
 * initBox is an instance method with an empty body.
 */
package cn.tordador.water.base.feature.detail.handler;

public class StartupInfo {

    public void initBox() {
    }
}
