/*
 * enableKind takes an object and an int and leaves all state unchanged.
 */
package cn.tordador.water.base.tools;

public class KindSettings {

    public void enableKind(Object arg, int value) {
    }
}
