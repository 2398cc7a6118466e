/*
 * parseBlob always returns zero without reading any input or state.
 */
package cn.talrolor.water.base.cache.manager.engine;

public class BlobResponse {

    public int parseBlob() {
        return 0;
    }
}
