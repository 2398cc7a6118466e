/*
 * Static activateResults takes no input and always returns 0.
 */
package cn.tordador.water.base.tools.search.history;

public class ResultBase {

    public static int activateResults() {
        return 0;
    }
}
