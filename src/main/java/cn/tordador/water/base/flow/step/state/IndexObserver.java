/*
 * findIndex ignores its int and object and always returns 0.
 */
package cn.tordador.water.base.flow.step.state;

public class IndexObserver {

    public int findIndex(int value, Object arg) {
        return 0;
    }
}
