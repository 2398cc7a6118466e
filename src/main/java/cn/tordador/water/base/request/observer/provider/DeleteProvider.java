/*
 * deleteAll removes nothing and returns immediately.
 */
package cn.tordador.water.base.request.observer.provider;

public class DeleteProvider {

    public void deleteAll() {
    }
}
