/*
 * findResult always returns 0 and reads no state.
 */
package cn.tordador.water.base.task.dispatch.engines;

public class FindResponse {

    public int findResult() {
        return 0;
    }
}
