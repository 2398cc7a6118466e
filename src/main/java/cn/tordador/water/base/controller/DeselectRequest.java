/*
 * deselectTeam ignores its object, its int and its second object, and performs no action.
 */
package cn.tordador.water.base.controller;

public class DeselectRequest {

    public void deselectTeam(Object arg, int value, Object arg2) {
    }
}
