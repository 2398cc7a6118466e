/*
 * onHook returns a new instance and ignores its argument; openGate on that instance always returns
 * zero.
 */
package cn.tordador.water.base.engine.factory;

public class HookProcess {

    public static HookProcess onHook(Object arg) {
        return new HookProcess();
    }

    public int openGate(int value, int value2) {
        return 0;
    }
}
