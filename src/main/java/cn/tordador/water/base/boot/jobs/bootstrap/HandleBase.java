/*
 * The static factories handle, handleCode, handleHead and handleInput take the same int and two
 * objects, ignore them, and each return a new HandleBase. activateDivisor, activateGuard,
 * deselectItem, hide and pause all return 0, and saveValue does nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class HandleBase {

    public int activateDivisor() {
        return 0;
    }

    public int activateGuard() {
        return 0;
    }

    public int deselectItem() {
        return 0;
    }

    public static HandleBase handle(int value, Object arg, Object arg2) {
        return new HandleBase();
    }

    public static HandleBase handleCode(int value, Object arg, Object arg2) {
        return new HandleBase();
    }

    public static HandleBase handleHead(int value, Object arg, Object arg2) {
        return new HandleBase();
    }

    public static HandleBase handleInput(int value, Object arg, Object arg2) {
        return new HandleBase();
    }

    public static int hide() {
        return 0;
    }

    public static int pause() {
        return 0;
    }

    public void saveValue(Object arg, Object arg2) {
    }
}
