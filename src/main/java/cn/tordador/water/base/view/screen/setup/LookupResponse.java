package cn.tordador.water.base.view.screen.setup;

/**
 * deleteLookup returns 0, and parseLookup returns 0 for any object.
 */
public class LookupResponse {

    public static int deleteLookup() {
        return 0;
    }

    public static int parseLookup(Object arg) {
        return 0;
    }
}
