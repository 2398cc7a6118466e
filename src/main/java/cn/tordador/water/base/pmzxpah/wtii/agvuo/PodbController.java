/*
 * Provides deactivateFoogzj, an instance method that ignores its argument and does nothing.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class PodbController {

    public void deactivateFoogzj(Object arg) {
    }
}
