/*
 * reloadJob ignores the int it receives and always returns zero.
 */
package cn.tordador.water.base.launch.step;

public class JobUtil {

    public int reloadJob(int value) {
        return 0;
    }
}
