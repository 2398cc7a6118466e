/*
 * Instance method enableToken reads no fields and always returns 0.
 */
package cn.tordador.water.base.config;

public class QuotaUtil {

    public int enableToken() {
        return 0;
    }
}
