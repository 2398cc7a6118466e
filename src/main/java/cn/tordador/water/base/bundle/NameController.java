/*
 * setName is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.bundle;

public class NameController {

    public static int setName() {
        return 0;
    }
}
