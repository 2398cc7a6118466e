/*
 * Static resumeBoard returns 0 on every call.
 */
package cn.tordador.water.base.event;

public class BoardInfo {

    public static int resumeBoard() {
        return 0;
    }
}
