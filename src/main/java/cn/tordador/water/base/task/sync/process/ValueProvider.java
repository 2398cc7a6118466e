/*
 * Static deleteValues deletes nothing and has no side effects.
 */
package cn.tordador.water.base.task.sync.process;

public class ValueProvider {

    public static void deleteValues() {
    }
}
