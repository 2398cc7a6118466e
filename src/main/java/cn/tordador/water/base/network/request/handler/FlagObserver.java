/*
 * validateFlags returns 0 on every call and checks no flags.
 */
package cn.tordador.water.base.network.request.handler;

public class FlagObserver {

    public int validateFlags() {
        return 0;
    }
}
