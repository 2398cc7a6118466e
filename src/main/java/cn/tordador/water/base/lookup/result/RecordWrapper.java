/*
 * deleteRecord has no parameters and an empty body, so nothing is removed.
 */
package cn.tordador.water.base.lookup.result;

public class RecordWrapper {

    public void deleteRecord() {
    }
}
