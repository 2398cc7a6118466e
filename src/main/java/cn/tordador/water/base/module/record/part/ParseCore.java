/*
 * A static method that always returns zero, whatever the program's state.
 */
package cn.tordador.water.base.module.record.part;

public class ParseCore {

    public static int parseAmount() {
        return 0;
    }
}
