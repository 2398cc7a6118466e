/*
 * Provides toggleQuiet, which returns an empty string on every call.
 */
package cn.tordador.water.base.pool;

public class JourneyRequest {

    public String toggleQuiet() {
        return "";
    }
}
