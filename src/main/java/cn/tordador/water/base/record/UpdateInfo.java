/*
 * updateRecord is an instance method with an empty body.
 */
package cn.tordador.water.base.record;

public class UpdateInfo {

    public void updateRecord() {
    }
}
