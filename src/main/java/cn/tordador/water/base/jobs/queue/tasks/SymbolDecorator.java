/*
 * hasSymbol, initValue and updateCount are static calls that each return 0.
 */
package cn.tordador.water.base.jobs.queue.tasks;

public class SymbolDecorator {

    public static int hasSymbol() {
        return 0;
    }

    public static int initValue() {
        return 0;
    }

    public static int updateCount() {
        return 0;
    }
}
