/*
 * activateDetail ignores the int it receives and returns zero.
 */
package cn.tordador.water.base.text;

public class DetailHandler {

    public static int activateDetail(int value) {
        return 0;
    }
}
