/*
 * hasAlignment returns void and ignores its boolean and object arguments.
 */
package cn.tordador.water.base.layout;

public class AlignService {

    public void hasAlignment(boolean flag, Object arg) {
    }
}
