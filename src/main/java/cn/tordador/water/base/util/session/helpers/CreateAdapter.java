/*
 * Static createFrom ignores its int and creates nothing.
 */
package cn.tordador.water.base.util.session.helpers;

public class CreateAdapter {

    public static void createFrom(int value) {
    }
}
