/*
 * Supplies a static close value of zero and a validation step that does nothing.
 */
package cn.tordador.water.base.results;

public class CloseManager {

    public static int closeValue() {
        return 0;
    }

    public static void validate() {
    }
}
