/*
 * deleteLabel always returns an empty string, never null.
 */
package cn.tordador.water.base.panel;

public class DeletionModel {

    public String deleteLabel() {
        return "";
    }
}
