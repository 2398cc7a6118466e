/*
 * resumeTkajuuxz ignores both objects and the text, changing nothing.
 */
package cn.tordador.water.base.ysejxe;

public class KiwikykProcess {

    public void resumeTkajuuxz(Object arg, Object arg2, String text) {
    }
}
