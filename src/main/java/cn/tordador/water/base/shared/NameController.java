/*
 * A static call with no inputs that always returns 0 as the depth.
 */
package cn.tordador.water.base.shared;

public class NameController {

    public static int setDepth() {
        return 0;
    }
}
