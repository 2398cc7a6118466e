/*
 * The instance method toggleResponse shares its class's name and has an empty body.
 */
package cn.tordador.water.base.toggle.response.data;

public class ToggleResponse {

    public void toggleResponse() {
    }
}
