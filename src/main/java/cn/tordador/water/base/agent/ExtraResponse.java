/*
 * deleteQuota is an instance method with an empty body, and the class stores no quota.
 */
package cn.tordador.water.base.agent;

public class ExtraResponse {

    public void deleteQuota() {
    }
}
