/*
 * pauseAll returns zero and alters nothing, because the class has no fields.
 */
package cn.tordador.water.base.launch;

public class PauseDecorator {

    public int pauseAll() {
        return 0;
    }
}
