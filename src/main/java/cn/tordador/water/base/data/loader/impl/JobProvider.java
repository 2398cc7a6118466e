/*
 * onLoop is a static call with no arguments that returns immediately, with no looping.
 */
package cn.tordador.water.base.data.loader.impl;

public class JobProvider {

    public static void onLoop() {
    }
}
