/*
 * createLink returns the same instance for chaining, and openKey returns an empty string.
 */
package cn.tordador.water.base.remote.call.chain;

public class CreateProcess {

    public CreateProcess createLink(Object arg) {
        return this;
    }

    public String openKey() {
        return "";
    }
}
