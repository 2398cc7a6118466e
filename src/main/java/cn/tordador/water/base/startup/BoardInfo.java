/*
 * A static no-argument method returns zero each time it is called.
 */
package cn.tordador.water.base.startup;

public class BoardInfo {

    public static int resumeBoard() {
        return 0;
    }
}
