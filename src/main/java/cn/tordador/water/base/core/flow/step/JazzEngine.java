/*
 * deleteJazz returns 0 and doJazz returns a fixed empty string, and neither reads its arguments.
 */
package cn.tordador.water.base.core.flow.step;

public class JazzEngine {

    public int deleteJazz(String text, Object arg) {
        return 0;
    }

    public String doJazz(int value) {
        return "";
    }
}
