/*
 * showDetails always returns an empty string and never returns null.
 */
package cn.tordador.water.base.core;

public class ShowTask {

    public String showDetails() {
        return "";
    }
}
