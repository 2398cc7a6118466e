/*
 * The static stopAll takes an object and a flag and does nothing with either.
 */
package cn.tordador.water.base.model;

public class StopModel {

    public static void stopAll(Object arg, boolean flag) {
    }
}
