/*
 * loadSession takes no input and always returns the empty string.
 */
package cn.tordador.water.base.main.flow.manager;

public class DatabaseModel {

    public String loadSession() {
        return "";
    }
}
