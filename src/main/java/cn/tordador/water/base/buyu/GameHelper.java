/*
 * showHelp is a parameterless instance method with an empty body.
 */
package cn.tordador.water.base.buyu;

public class GameHelper {

    public void showHelp() {
    }
}
