/*
 * deleteEntries has an empty body, so no entries are removed.
 */
package cn.tordador.water.base.checks.hash;

public class HashResult {

    public void deleteEntries() {
    }
}
