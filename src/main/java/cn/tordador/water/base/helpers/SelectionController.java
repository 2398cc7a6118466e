/*
 * The instance method selectItem takes no input and always returns zero.
 */
package cn.tordador.water.base.helpers;

public class SelectionController {

    public int selectItem() {
        return 0;
    }
}
