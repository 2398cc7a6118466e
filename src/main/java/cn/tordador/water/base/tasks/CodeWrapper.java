/*
 * Supplies a static fetchCode that always returns zero, whatever the calling context.
 */
package cn.tordador.water.base.tasks;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }
}
