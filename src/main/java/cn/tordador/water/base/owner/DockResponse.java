/*
 * Static deleteDock takes no input and always returns 0.
 */
package cn.tordador.water.base.owner;

public class DockResponse {

    public static int deleteDock() {
        return 0;
    }
}
