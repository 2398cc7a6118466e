/*
 * renderSelection returns a new instance, and selectTag on it always yields empty text.
 */
package cn.tordador.water.base.result.parse.step;

public class SelectResult {

    public static SelectResult renderSelection() {
        return new SelectResult();
    }

    public String selectTag() {
        return "";
    }
}
