/*
 * deleteRecords is an instance method that does nothing.
 */
package cn.tordador.water.base.common;

public class DeleteResponse {

    public void deleteRecords() {
    }
}
