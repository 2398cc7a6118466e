/*
 * Offers a static no-argument method that returns 0 on every call.
 */
package cn.tordador.water.base.vchahhvy;

public class RsasController {

    public static int setRneqlkm() {
        return 0;
    }
}
