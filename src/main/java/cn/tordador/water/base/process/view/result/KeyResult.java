/*
 * hasKey always answers false, whatever the state of the program.
 */
package cn.tordador.water.base.process.view.result;

public class KeyResult {

    public static boolean hasKey() {
        return false;
    }
}
