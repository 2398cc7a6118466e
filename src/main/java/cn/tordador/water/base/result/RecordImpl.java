/*
 * deleteRecord is an instance method that removes nothing.
 */
package cn.tordador.water.base.result;

public class RecordImpl {

    public void deleteRecord() {
    }
}
