/*
 * Mixes static and instance methods with no fields: loadSessionData returns a new instance, its
 * hasAnmspqm does nothing, and the five other static methods have empty bodies.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class KpxpvhProcess {

    public static void asyncDjyfobf(Object arg, Object arg2) {
    }

    public static void createTmsvvzf(Object arg, Object arg2, Object arg3) {
    }

    public void hasAnmspqm() {
    }

    public static KpxpvhProcess loadSessionData() {
        return new KpxpvhProcess();
    }

    public static void loadZqqd() {
    }

    public static void startXdymz() {
    }

    public static void switchAzjhkftb() {
    }
}
