/*
 * syncRecords is an instance method whose body performs no action.
 */
package cn.tordador.water.base.builder.setup.parts;

public class RecordProcess {

    public void syncRecords() {
    }
}
