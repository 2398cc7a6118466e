/*
 * Static delete returns 0 on every call and performs no deletion.
 */
package cn.tordador.water.base.process.builder.helper;

public class DeletionProcess {

    public static int delete() {
        return 0;
    }
}
