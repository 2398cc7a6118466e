/*
 * Declares closeExit, which takes an int and two objects and ignores them all.
 */
package cn.tordador.water.base.control;

public class ExitConfig {

    public void closeExit(int value, Object arg, Object arg2) {
    }
}
