/*
 * parseQuota has an empty body, so calling it parses nothing.
 */
package cn.tordador.water.base.proxy.http;

public class QuotaWrapper {

    public void parseQuota() {
    }
}
