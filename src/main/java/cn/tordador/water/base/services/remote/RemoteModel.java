/*
 * openRemote is an instance method whose body is empty.
 */
package cn.tordador.water.base.services.remote;

public class RemoteModel {

    public void openRemote() {
    }
}
