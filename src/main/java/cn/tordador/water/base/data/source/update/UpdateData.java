/*
 * fetchUpdates is an instance method with an empty body.
 */
package cn.tordador.water.base.data.source.update;

public class UpdateData {

    public void fetchUpdates() {
    }
}
