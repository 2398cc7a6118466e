/*
 * Static validateCheck always returns zero and reads no input.
 */
package cn.tordador.water.base.message.body.part;

public class CheckService {

    public static int validateCheck() {
        return 0;
    }
}
