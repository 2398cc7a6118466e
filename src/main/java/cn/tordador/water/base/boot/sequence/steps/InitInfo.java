/*
 * The instance value initializer always returns zero and stores nothing.
 */
package cn.tordador.water.base.boot.sequence.steps;

public class InitInfo {

    public int initValue() {
        return 0;
    }
}
