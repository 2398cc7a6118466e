/*
 * createEntry creates nothing and always returns zero.
 */
package cn.tordador.water.base.adapter.display.buffer;

public class CreationRequest {

    public static int createEntry() {
        return 0;
    }
}
