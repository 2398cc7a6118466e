/*
 * Provides static getAspen, a void call whose body is empty.
 */
package cn.tordador.water.base.info;

public class AspenAdapter {

    public static void getAspen() {
    }
}
