/*
 * An instance method that always returns the empty string.
 */
package cn.tordador.water.base.modules.connection.request;

public class NameResult {

    public String deleteName() {
        return "";
    }
}
