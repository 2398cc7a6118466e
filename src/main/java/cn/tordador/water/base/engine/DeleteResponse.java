/*
 * deleteEntry takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine;

public class DeleteResponse {

    public void deleteEntry() {
    }
}
