/*
 * doAction returns an empty string whatever int value is passed.
 */
package cn.tordador.water.base.params.render.engine;

public class ActionEngine {

    public String doAction(int value) {
        return "";
    }
}
