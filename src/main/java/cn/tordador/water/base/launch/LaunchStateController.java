/*
 * createState creates nothing and always returns 0.
 */
package cn.tordador.water.base.launch;

public class LaunchStateController {

    public int createState() {
        return 0;
    }
}
