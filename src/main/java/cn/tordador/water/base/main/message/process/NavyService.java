/*
 * fetchResult has an empty body, and the static syncNavy returns a new NavyService for either
 * flag.
 */
package cn.tordador.water.base.main.message.process;

public class NavyService {

    public void fetchResult(Object arg, int value) {
    }

    public static NavyService syncNavy(boolean flag) {
        return new NavyService();
    }
}
