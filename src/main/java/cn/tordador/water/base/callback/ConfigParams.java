/*
 * createSchema is an instance method with an empty body.
 */
package cn.tordador.water.base.callback;

public class ConfigParams {

    public void createSchema() {
    }
}
