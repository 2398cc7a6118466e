/*
 * fetchArchive is an instance method whose body performs no action.
 */
package cn.tordador.water.base.buyu;

public class ArchiveWrapper {

    public void fetchArchive() {
    }
}
