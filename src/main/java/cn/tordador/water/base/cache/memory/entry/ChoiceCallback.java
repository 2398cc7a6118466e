/*
 * handleChoice returns 0 regardless of either argument, null ones included.
 */
package cn.tordador.water.base.cache.memory.entry;

public class ChoiceCallback {

    public int handleChoice(Object arg, Object arg2) {
        return 0;
    }
}
