/*
 * asyncLaunch returns the same instance for any int, and deselectOption ignores its flag.
 */
package cn.tordador.water.base.controller;

public class LaunchParams {

    public LaunchParams asyncLaunch(int value) {
        return this;
    }

    public void deselectOption(boolean flag) {
    }
}
