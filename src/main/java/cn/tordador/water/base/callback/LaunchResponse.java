/*
 * findEntries is an instance method that does nothing.
 */
package cn.tordador.water.base.callback;

public class LaunchResponse {

    public void findEntries() {
    }
}
