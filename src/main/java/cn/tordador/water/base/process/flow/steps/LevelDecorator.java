/*
 * Contains a static no-argument method that always returns zero and changes no state.
 */
package cn.tordador.water.base.process.flow.steps;

public class LevelDecorator {

    public static int updateLevel() {
        return 0;
    }
}
