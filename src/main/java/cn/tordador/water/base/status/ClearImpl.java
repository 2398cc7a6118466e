/*
 * clearCache holds no cache and always returns zero.
 */
package cn.tordador.water.base.status;

public class ClearImpl {

    public int clearCache() {
        return 0;
    }
}
