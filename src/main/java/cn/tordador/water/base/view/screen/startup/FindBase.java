/*
 * Static findNodes takes an int and an object and returns immediately with no side effects.
 */
package cn.tordador.water.base.view.screen.startup;

public class FindBase {

    public static void findNodes(int value, Object arg) {
    }
}
