/*
 * deleteHistory returns at once, and the class keeps no fields for it to clear.
 */
package cn.tordador.water.base.notify.push.message;

public class DeleteHelper {

    public void deleteHistory() {
    }
}
