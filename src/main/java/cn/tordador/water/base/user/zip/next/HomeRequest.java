/*
 * setHome returns zero for any object, integer and second object given.
 */
package cn.tordador.water.base.user.zip.next;

public class HomeRequest {

    public int setHome(Object arg, int value, Object arg2) {
        return 0;
    }
}
