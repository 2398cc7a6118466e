/*
 * Instance method pauseFactor takes no input and always returns zero.
 */
package cn.tordador.water.base.account;

public class PauseDecorator {

    public int pauseFactor() {
        return 0;
    }
}
