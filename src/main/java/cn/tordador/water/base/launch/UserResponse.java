/*
 * isUserValid does nothing, parseField returns zero for any object, and refreshState returns this.
 */
package cn.tordador.water.base.launch;

public class UserResponse {

    public void isUserValid(Object arg, Object arg2) {
    }

    public int parseField(Object arg) {
        return 0;
    }

    public UserResponse refreshState() {
        return this;
    }
}
