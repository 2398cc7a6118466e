package cn.tordador.water.base.data;

/**
 * setRegistered is static, takes nothing and changes no flag.
 */
public class RegistrationManager {

    public static void setRegistered() {
    }
}
