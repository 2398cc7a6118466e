/*
 * hasEntries returns void from an empty body, so it reports no result.
 */
package cn.tordador.water.base.task.response.work;

public class CheckInfo {

    public void hasEntries() {
    }
}
