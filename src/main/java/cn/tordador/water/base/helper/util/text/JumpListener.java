/*
 * The static syncJump never unboxes its Integer, so a null is accepted, and it returns zero.
 */
package cn.tordador.water.base.helper.util.text;

public class JumpListener {

    public static int syncJump(Integer number) {
        return 0;
    }
}
