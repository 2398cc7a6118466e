/*
 * hasResult always answers false, so callers that branch on it always take the negative path.
 */
package cn.tordador.water.base.page.view.holder;

public class HolderResult {

    public static boolean hasResult() {
        return false;
    }
}
