/*
 * Static update takes no arguments, and its empty body changes nothing.
 */
package cn.tordador.water.base.launch;

public class UpdateBase {

    public static void update() {
    }
}
