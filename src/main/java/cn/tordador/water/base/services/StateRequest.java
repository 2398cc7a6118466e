/*
 * refreshState takes no input and changes nothing.
 */
package cn.tordador.water.base.services;

public class StateRequest {

    public static void refreshState() {
    }
}
