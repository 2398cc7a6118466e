/*
 * Static loadData has an empty body and loads nothing.
 */
package cn.tordador.water.base.command;

public class LoaderBase {

    public static void loadData() {
    }
}
