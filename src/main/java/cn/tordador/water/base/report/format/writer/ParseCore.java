/*
 * Static method returns zero on every call; it takes no input.
 */
package cn.tordador.water.base.report.format.writer;

public class ParseCore {

    public static int parseAmount() {
        return 0;
    }
}
