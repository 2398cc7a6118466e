/*
 * handleEngine builds a new instance and parseEvents returns that same one for chaining;
 * createGroup, enableEngine and loadBanner do nothing.
 */
package cn.tordador.water.base.flow;

public class EngineThread {

    public void createGroup() {
    }

    public static void enableEngine() {
    }

    public static EngineThread handleEngine(Object arg, int value) {
        return new EngineThread();
    }

    public void loadBanner() {
    }

    public EngineThread parseEvents() {
        return this;
    }
}
