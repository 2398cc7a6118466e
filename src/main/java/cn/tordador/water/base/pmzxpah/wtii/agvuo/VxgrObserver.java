/*
 * Provides three instance methods with empty bodies; activateDcrpx ignores both its text and its
 * flag.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class VxgrObserver {

    public void activateDcrpx(String text, boolean flag) {
    }

    public void onUmhjejq() {
    }

    public void selectMefyc() {
    }
}
