/*
 * activateJump returns 0 whatever int it is passed.
 */
package cn.tordador.water.base.velvet;

public class NoticeHandler {

    public static int activateJump(int value) {
        return 0;
    }
}
