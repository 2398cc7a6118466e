/*
 * fetchState takes a flag that its empty body never reads.
 */
package cn.tordador.water.base.tools;

public class FetchEngine {

    public void fetchState(boolean flag) {
    }
}
