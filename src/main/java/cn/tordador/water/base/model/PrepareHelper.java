/*
 * The static getReady does nothing and returns immediately.
 */
package cn.tordador.water.base.model;

public class PrepareHelper {

    public static void getReady() {
    }
}
