/*
 * deleteCache has an empty body, and no cache is held.
 */
package cn.tordador.water.base.event.listen.engine;

public class DeleteBase {

    public void deleteCache() {
    }
}
