/*
 * The three instance methods each always return 0, the static asyncSync does nothing, and there is
 * no state shared among them.
 */
package cn.tordador.water.base.factory;

public class AsyncBase {

    public int asyncBase() {
        return 0;
    }

    public int asyncConfig() {
        return 0;
    }

    public int asyncSchedule() {
        return 0;
    }

    public static void asyncSync() {
    }
}
