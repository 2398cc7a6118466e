/*
 * pauseLevel always returns 0, and the class has no fields.
 */
package cn.tordador.water.base.model;

public class PauseDecorator {

    public int pauseLevel() {
        return 0;
    }
}
