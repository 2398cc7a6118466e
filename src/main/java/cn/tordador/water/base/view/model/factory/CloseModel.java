/*
 * closeMessage always returns the same empty string, never null.
 */
package cn.tordador.water.base.view.model.factory;

public class CloseModel {

    public String closeMessage() {
        return "";
    }
}
