/*
 * createIcon takes three objects and does no work with them.
 */
package cn.tordador.water.base.service.listener.config;

public class CreateListener {

    public void createIcon(Object arg, Object arg2, Object arg3) {
    }
}
