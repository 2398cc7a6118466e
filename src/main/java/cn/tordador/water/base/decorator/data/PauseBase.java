/*
 * pauseAll is a static method with an empty body.
 */
package cn.tordador.water.base.decorator.data;

public class PauseBase {

    public static void pauseAll() {
    }
}
