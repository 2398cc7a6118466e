/*
 * create, createProcess and open all return the same instance, so they can be chained before a
 * final call. openKey then gives an empty string and select gives 0.
 */
package cn.tordador.water.base.app.service.core;

public class CreateProcess {

    public CreateProcess create(Object arg) {
        return this;
    }

    public CreateProcess createProcess(Object arg) {
        return this;
    }

    public CreateProcess open() {
        return this;
    }

    public String openKey() {
        return "";
    }

    public int select() {
        return 0;
    }
}
