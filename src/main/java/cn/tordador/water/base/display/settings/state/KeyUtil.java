/*
 * Exposes an instance method that always returns an empty string and generates no key.
 */
package cn.tordador.water.base.display.settings.state;

public class KeyUtil {

    public String generateKey() {
        return "";
    }
}
