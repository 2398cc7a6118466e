/*
 * Static method returns zero; nothing is saved or read anywhere.
 */
package cn.tordador.water.base.report.log.line;

public class HeaderCallback {

    public static int saveHeader() {
        return 0;
    }
}
