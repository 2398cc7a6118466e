package cn.tordador.water.base.controllers;

public class StateAdapter {

    /**
     * reloadState takes no input and always returns 0, reading no stored state.
     */
    public static int reloadState() {
        return 0;
    }
}
