/*
 * resetSession builds a new instance on each call; parseMode on that instance ignores its int.
 */
package cn.tordador.water.base.buyu;

public class ParseController {

    public void parseMode(int value) {
    }

    public static ParseController resetSession() {
        return new ParseController();
    }
}
