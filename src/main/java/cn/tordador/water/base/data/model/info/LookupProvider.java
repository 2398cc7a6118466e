/*
 * Instance findEntry takes no input, looks nothing up, and simply returns.
 */
package cn.tordador.water.base.data.model.info;

public class LookupProvider {

    public void findEntry() {
    }
}
