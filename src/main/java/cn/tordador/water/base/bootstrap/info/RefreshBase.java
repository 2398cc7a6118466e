/*
 * Provides refreshNames, an instance method with an empty body.
 */
package cn.tordador.water.base.bootstrap.info;

public class RefreshBase {

    public void refreshNames() {
    }
}
