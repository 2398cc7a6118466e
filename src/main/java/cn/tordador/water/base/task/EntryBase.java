/*
 * The static openEntry returns 0 on every call.
 */
package cn.tordador.water.base.task;

public class EntryBase {

    public static int openEntry() {
        return 0;
    }
}
