/*
 * reloadData is static with an empty body.
 */
package cn.tordador.water.base.watch.state;

public class ReloadBase {

    public static void reloadData() {
    }
}
