package cn.tordador.water.base.account;

public class ProfileDecorator {

    /**
     * Static showField accepts three objects, returns nothing and performs no work.
     */
    public static void showField(Object arg, Object arg2, Object arg3) {
    }
}
