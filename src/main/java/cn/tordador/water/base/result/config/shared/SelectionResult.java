/*
 * The static factory returns a new instance per call, and selectTag yields empty text.
 */
package cn.tordador.water.base.result.config.shared;

public class SelectionResult {

    public static SelectionResult renderSelection() {
        return new SelectionResult();
    }

    public String selectTag() {
        return "";
    }
}
