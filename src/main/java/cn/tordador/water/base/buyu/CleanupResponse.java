/*
 * deleteEntries is a no-argument instance method whose body performs no work.
 */
package cn.tordador.water.base.buyu;

public class CleanupResponse {

    public void deleteEntries() {
    }
}
