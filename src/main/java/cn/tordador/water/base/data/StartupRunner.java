package cn.tordador.water.base.data;

/**
 * hideRunner returns 0 whether its flag is true or false.
 */
public class StartupRunner {

    public int hideRunner(boolean flag) {
        return 0;
    }
}
