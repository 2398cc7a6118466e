/*
 * processWork always returns an empty string, never null.
 */
package cn.tordador.water.base.panel.view;

public class WorkModel {

    public String processWork() {
        return "";
    }
}
