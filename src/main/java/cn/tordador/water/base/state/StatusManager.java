/*
 * checkStatus returns 0 for any int it receives.
 */
package cn.tordador.water.base.state;

public class StatusManager {

    public static int checkStatus(int value) {
        return 0;
    }
}
