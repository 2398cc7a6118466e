/*
 * resetStatus keeps no status and always returns an empty string.
 */
package cn.tordador.water.base.app;

public class CacheService {

    public String resetStatus() {
        return "";
    }
}
