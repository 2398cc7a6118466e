/*
 * Takes two objects for a zone reset and does nothing with either of them.
 */
package cn.tordador.water.base.intake;

public class MessageListener {

    public static void resetZone(Object arg, Object arg2) {
    }
}
