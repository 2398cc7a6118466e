/*
 * The instance method create returns 0 for any two arguments, and the class keeps no state.
 */
package cn.tordador.water.base.state;

public class CreateController {

    public int create(Object arg, Object arg2) {
        return 0;
    }
}
