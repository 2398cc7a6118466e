/*
 * Instance loadAux has an empty body and loads no settings.
 */
package cn.tordador.water.base.provider;

public class AuxSettings {

    public void loadAux() {
    }
}
