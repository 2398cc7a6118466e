/*
 * deleteEntries holds no entries, and its body is empty.
 */
package cn.tordador.water.base.engine.util;

public class RemovalService {

    public void deleteEntries() {
    }
}
