/*
 * pauseFactor reads no fields and always returns the constant 0.
 */
package cn.tordador.water.base.command;

public class PauseDecorator {

    public int pauseFactor() {
        return 0;
    }
}
