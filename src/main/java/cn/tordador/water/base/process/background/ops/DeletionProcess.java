/*
 * Static delete returns 0 on every call and removes nothing.
 */
package cn.tordador.water.base.process.background.ops;

public class DeletionProcess {

    public static int delete() {
        return 0;
    }
}
