/*
 * refreshStatus keeps no status to refresh and always returns 0.
 */
package cn.tordador.water.base.data;

public class DocumentImpl {

    public int refreshStatus() {
        return 0;
    }
}
