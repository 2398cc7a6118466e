/*
 * deactivateState ignores the int it receives and always returns 0.
 */
package cn.tordador.water.base.engine.provider.info;

public class StateProvider {

    public static int deactivateState(int value) {
        return 0;
    }
}
