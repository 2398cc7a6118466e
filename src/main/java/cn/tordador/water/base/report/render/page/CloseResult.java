/*
 * Static method returns false for every integer, including zero and negatives.
 */
package cn.tordador.water.base.report.render.page;

public class CloseResult {

    public static boolean closeResult(int value) {
        return false;
    }
}
