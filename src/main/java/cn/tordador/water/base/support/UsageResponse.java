/*
 * loadDetails ignores its int and returns 0, and updateProvince returns this.
 */
package cn.tordador.water.base.support;

public class UsageResponse {

    public int loadDetails(int value) {
        return 0;
    }

    public UsageResponse updateProvince() {
        return this;
    }
}
