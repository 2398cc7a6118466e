/*
 * Instance input check that ignores its argument and always reports zero.
 */
package cn.tordador.water.base.process.stage.step;

public class CheckHelper {

    public int checkInput(Object arg) {
        return 0;
    }
}
