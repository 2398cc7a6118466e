/*
 * Instance fetchUpdates has an empty body and keeps no state between calls.
 */
package cn.tordador.water.base.tasks;

public class FetchCore {

    public void fetchUpdates() {
    }
}
