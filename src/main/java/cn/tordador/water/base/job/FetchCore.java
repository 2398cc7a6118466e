/*
 * fetchData returns void, has an empty body and reads nothing.
 */
package cn.tordador.water.base.job;

public class FetchCore {

    public void fetchData() {
    }
}
