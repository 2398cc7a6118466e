/*
 * deleteChunk always returns an empty string, and validateCapacity always returns 0.
 */
package cn.tordador.water.base.feature.home.builder;

public class DeletionResult {

    public String deleteChunk() {
        return "";
    }

    public int validateCapacity() {
        return 0;
    }
}
