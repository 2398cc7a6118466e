/*
 * Offers an instance init method that takes nothing and performs no work.
 */
package cn.tordador.water.base.status;

public class StatusUtil {

    public void init() {
    }
}
