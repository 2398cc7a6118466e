/*
 * Static onContact takes no input and always returns zero.
 */
package cn.tordador.water.base.net.request.body;

public class ContactBase {

    public static int onContact() {
        return 0;
    }
}
