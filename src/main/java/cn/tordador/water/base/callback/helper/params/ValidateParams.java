/*
 * Instance method validateInput ignores the object and string it is given and always returns zero.
 */
package cn.tordador.water.base.callback.helper.params;

public class ValidateParams {

    public int validateInput(Object arg, String text) {
        return 0;
    }
}
