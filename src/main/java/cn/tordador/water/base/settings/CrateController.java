/*
 * checkReady returns zero for any int passed in.
 */
package cn.tordador.water.base.settings;

public class CrateController {

    public int checkReady(int value) {
        return 0;
    }
}
