/*
 * handleOrbit returns a new instance and ignores its arguments, hideOrbit and pauseOrbit always
 * return 0, and reloadOrbit does nothing.
 */
package cn.tordador.water.base.core.engine.provider;

public class OrbitBase {

    public static OrbitBase handleOrbit(int value, Object arg, Object arg2) {
        return new OrbitBase();
    }

    public static int hideOrbit() {
        return 0;
    }

    public static int pauseOrbit() {
        return 0;
    }

    public void reloadOrbit(Object arg) {
    }
}
