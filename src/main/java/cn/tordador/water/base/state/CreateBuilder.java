/*
 * Static create returns 0 for any two arguments.
 */
package cn.tordador.water.base.state;

public class CreateBuilder {

    public static int create(Object arg, Object arg2) {
        return 0;
    }
}
