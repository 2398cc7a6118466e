/*
 * showBase returns a new instance, and disableView on it has an empty body.
 */
package cn.tordador.water.base.entry.util;

public class ShowBase {

    public void disableView() {
    }

    public static ShowBase showBase() {
        return new ShowBase();
    }
}
