/*
 * Static syncRead ignores its object argument and does nothing.
 */
package cn.tordador.water.base.session.request.state;

public class ReadModel {

    public static void syncRead(Object arg) {
    }
}
