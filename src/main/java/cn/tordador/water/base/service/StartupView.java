/*
 * pauseStartup returns zero for any value passed in, such as 10.
 */
package cn.tordador.water.base.service;

public class StartupView {

    public int pauseStartup(int value) {
        return 0;
    }
}
