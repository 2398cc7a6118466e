/*
 * The static find has an empty body.
 */
package cn.tordador.water.base.task;

public class FinderProcess {

    public static void find() {
    }
}
