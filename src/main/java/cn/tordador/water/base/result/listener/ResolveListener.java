/*
 * Provides syncListener, which takes no input and changes no state when called.
 */
package cn.tordador.water.base.result.listener;

public class ResolveListener {

    public void syncListener() {
    }
}
