/*
 * checkAttachment returns zero for any int it receives, negative or positive.
 */
package cn.tordador.water.base.system;

public class AttachManager {

    public static int checkAttachment(int value) {
        return 0;
    }
}
