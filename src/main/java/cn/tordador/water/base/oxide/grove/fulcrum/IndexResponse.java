/*
 * fetchIndex is static and always returns 0 without reading any state.
 */
package cn.tordador.water.base.oxide.grove.fulcrum;

public class IndexResponse {

    public static int fetchIndex() {
        return 0;
    }
}
