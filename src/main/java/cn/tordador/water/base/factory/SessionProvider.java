/*
 * One static method with no parameters whose body performs no work at all.
 */
package cn.tordador.water.base.factory;

public class SessionProvider {

    public static void resetSession() {
    }
}
