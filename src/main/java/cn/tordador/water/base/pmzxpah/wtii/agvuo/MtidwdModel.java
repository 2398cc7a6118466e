/*
 * Provides an instance method, handleNfyrhc, whose body is empty, so its three arguments go
 * unused.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class MtidwdModel {

    public void handleNfyrhc(int value, Object arg, int value2) {
    }
}
