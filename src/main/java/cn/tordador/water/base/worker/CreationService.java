/*
 * Static create returns zero whether the flag is true or false.
 */
package cn.tordador.water.base.worker;

public class CreationService {

    public static int create(boolean flag, Object arg) {
        return 0;
    }
}
