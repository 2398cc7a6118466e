/*
 * loadMenu and parseQuery are instance methods with empty bodies.
 */
package cn.tordador.water.base.ui;

public class ContentUtil {

    public void loadMenu() {
    }

    public void parseQuery() {
    }
}
