/*
 * The static saveState is void and has an empty body.
 */
package cn.tordador.water.base.panel.status;

public class SaveImpl {

    public static void saveState() {
    }
}
