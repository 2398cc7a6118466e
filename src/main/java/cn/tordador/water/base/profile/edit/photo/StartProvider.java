/*
 * Instance startCount always returns zero, and the object holds no count.
 */
package cn.tordador.water.base.profile.edit.photo;

public class StartProvider {

    public int startCount() {
        return 0;
    }
}
