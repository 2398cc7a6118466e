/*
 * The static handleErrors has no parameters and an empty body, so it handles nothing.
 */
package cn.tordador.water.base.logic;

public class LogicService {

    public static void handleErrors() {
    }
}
