/*
 * fetchBait is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.buyu;

public class BaitWrapper {

    public static int fetchBait() {
        return 0;
    }
}
