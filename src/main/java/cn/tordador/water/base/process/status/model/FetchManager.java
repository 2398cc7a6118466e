/*
 * Instance fetchAll that takes no input and fetches nothing.
 */
package cn.tordador.water.base.process.status.model;

public class FetchManager {

    public void fetchAll() {
    }
}
