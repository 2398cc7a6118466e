/*
 * checkChoice always returns 0 and reads no state.
 */
package cn.tordador.water.base.options.display.tasks;

public class ChoiceConfig {

    public int checkChoice() {
        return 0;
    }
}
