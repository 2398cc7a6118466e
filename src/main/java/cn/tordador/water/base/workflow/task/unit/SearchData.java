/*
 * Defines findResult, which searches nothing and returns zero.
 */
package cn.tordador.water.base.workflow.task.unit;

public class SearchData {

    public int findResult() {
        return 0;
    }
}
