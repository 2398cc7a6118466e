/*
 * validateInput returns zero for every combination of arguments, the flag included.
 */
package cn.tordador.water.base.builder;

public class ValidationController {

    public int validateInput(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
