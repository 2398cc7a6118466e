/*
 * Returns an empty string at once, without any asynchronous work.
 */
package cn.tordador.water.base.net.client.provider;

public class ValidationProvider {

    public String asyncValidate() {
        return "";
    }
}
