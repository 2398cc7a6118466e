/*
 * Input validation returns zero for any combination of objects and flag.
 */
package cn.tordador.water.base.result;

public class ValidationController {

    public int validateInput(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
