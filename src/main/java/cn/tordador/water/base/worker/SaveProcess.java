/*
 * Static saveState has an empty body, while SaveFactory's same-named method returns zero.
 */
package cn.tordador.water.base.worker;

public class SaveProcess {

    public static void saveState() {
    }
}
