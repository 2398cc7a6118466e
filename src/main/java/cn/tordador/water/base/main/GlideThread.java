/*
 * The static getGlide returns void and has an empty body.
 */
package cn.tordador.water.base.main;

public class GlideThread {

    public static void getGlide() {
    }
}
