/*
 * deleteResult has an empty body, so calling it deletes nothing.
 */
package cn.tordador.water.base.observer;

public class DeleteResult {

    public void deleteResult() {
    }
}
