/*
 * Returns an empty string for any argument.
 */
package cn.tordador.water.base.context;

public class ContextProcess {

    public String prepareContext(Object arg) {
        return "";
    }
}
