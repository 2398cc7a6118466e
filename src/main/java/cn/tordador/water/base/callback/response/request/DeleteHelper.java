/*
 * An instance method that takes no arguments and does no work.
 */
package cn.tordador.water.base.callback.response.request;

public class DeleteHelper {

    public void deleteCursor() {
    }
}
