/*
 * findMarker always returns an empty string, and resumeTiming always returns zero.
 */
package cn.tordador.water.base.storage.table.record;

public class CastleResponse {

    public String findMarker() {
        return "";
    }

    public int resumeTiming() {
        return 0;
    }
}
