/*
 * fetchQuota is an instance method whose empty body leaves the object unchanged.
 */
package cn.tordador.water.base.system;

public class DiaryImpl {

    public void fetchQuota() {
    }
}
