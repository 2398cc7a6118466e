/*
 * hasStyle always returns false, so callers that test it always take the no-style branch.
 */
package cn.tordador.water.base.page.widget.item;

public class StyleProcess {

    public static boolean hasStyle() {
        return false;
    }
}
