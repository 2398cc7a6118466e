/*
 * Instance method find takes no input and always returns an empty string.
 */
package cn.tordador.water.base.params.decorator.info;

public class LookupResponse {

    public String find() {
        return "";
    }
}
