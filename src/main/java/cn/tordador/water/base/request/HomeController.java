/*
 * Instance method returns zero; the class has no fields.
 */
package cn.tordador.water.base.request;

public class HomeController {

    public int deleteHome() {
        return 0;
    }
}
