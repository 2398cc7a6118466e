/*
 * Static checkAgenda and createAgenda discard their arguments and have no effect.
 */
package cn.tordador.water.base.geyser;

public class AgendaManager {

    public static void checkAgenda(int value) {
    }

    public static void createAgenda(Object arg, Object arg2, Object arg3) {
    }
}
