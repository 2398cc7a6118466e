/*
 * fetchAll fetches nothing, because its instance body is empty.
 */
package cn.tordador.water.base.session;

public class FetchCore {

    public void fetchAll() {
    }
}
