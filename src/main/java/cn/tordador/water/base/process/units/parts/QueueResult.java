/*
 * doSnapshot is static, takes no input, and always returns zero.
 */
package cn.tordador.water.base.process.units.parts;

public class QueueResult {

    public static int doSnapshot() {
        return 0;
    }
}
