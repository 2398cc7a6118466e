/*
 * deleteEntry accepts an object and does nothing with it.
 */
package cn.tordador.water.base.screen.state.holder;

public class DeleteResponse {

    public void deleteEntry(Object arg) {
    }
}
