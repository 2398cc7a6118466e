package cn.tordador.water.base.data;

/**
 * disableFlag returns 0 whether its flag is true or false.
 */
public class TaskParams {

    public static int disableFlag(boolean flag, Object arg) {
        return 0;
    }
}
