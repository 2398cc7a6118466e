/*
 * renderLookup creates a new AuthResult on each call; selectSignal returns an empty string.
 */
package cn.tordador.water.base.tool.sketch.album;

public class AuthResult {

    public static AuthResult renderLookup() {
        return new AuthResult();
    }

    public String selectSignal() {
        return "";
    }
}
