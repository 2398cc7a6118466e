/*
 * findIndex returns 0 for any argument, null included.
 */
package cn.tordador.water.base.workflow.core.results;

public class FindAdapter {

    public static int findIndex(Object arg) {
        return 0;
    }
}
