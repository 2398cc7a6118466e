/*
 * Static onEntity ignores its int and object and returns zero.
 */
package cn.tordador.water.base.play.round.stage;

public class EntityController {

    public static int onEntity(int value, Object arg) {
        return 0;
    }
}
