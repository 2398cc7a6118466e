/*
 * hasFlag is a static check that always answers false.
 */
package cn.tordador.water.base.listener;

public class FlagResponse {

    public static boolean hasFlag() {
        return false;
    }
}
