package cn.tordador.water.base.config.profile.entry;

/**
 * createHive ignores its argument, and renderLookup returns a new instance whose selectSignal
 * always returns zero.
 */
public class AuthResult {

    public static void createHive(Object arg) {
    }

    public static AuthResult renderLookup() {
        return new AuthResult();
    }

    public int selectSignal() {
        return 0;
    }
}
