/*
 * Static findDanger ignores its int value and returns nothing.
 */
package cn.tordador.water.base.session.state.model;

public class SessionJob {

    public static void findDanger(int value) {
    }
}
