/*
 * setGuard returns at once with no effect.
 */
package cn.tordador.water.base.state;

public class GuardThread {

    public static void setGuard() {
    }
}
