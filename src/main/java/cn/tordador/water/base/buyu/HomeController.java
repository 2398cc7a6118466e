/*
 * deleteHome deletes nothing and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class HomeController {

    public int deleteHome() {
        return 0;
    }
}
