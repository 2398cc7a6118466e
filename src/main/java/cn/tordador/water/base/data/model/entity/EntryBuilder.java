/*
 * loadConfiguration ignores its arguments and runStartupSequence does nothing, so the order in
 * which they are called has no effect.
 */
package cn.tordador.water.base.data.model.entity;

public class EntryBuilder {

    public static void loadConfiguration(Object arg, Object arg2) {
    }

    public static void runStartupSequence() {
    }
}
