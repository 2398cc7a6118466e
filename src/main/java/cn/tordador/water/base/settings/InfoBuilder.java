/*
 * Instance method with an empty body and no stored information.
 */
package cn.tordador.water.base.settings;

public class InfoBuilder {

    public void refreshInfo() {
    }
}
