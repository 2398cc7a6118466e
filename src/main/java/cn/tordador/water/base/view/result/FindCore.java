package cn.tordador.water.base.view.result;

/**
 * Static findAll takes no arguments and finds nothing.
 */
public class FindCore {

    public static void findAll() {
    }
}
