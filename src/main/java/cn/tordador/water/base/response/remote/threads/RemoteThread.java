/*
 * fetchRemote returns 0 for every object and int it receives and keeps no state.
 */
package cn.tordador.water.base.response.remote.threads;

public class RemoteThread {

    public int fetchRemote(Object arg, int value) {
        return 0;
    }
}
